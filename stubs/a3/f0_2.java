package a3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation. The files build it as
 * "new f0_2(0)", the R8-trimmed call of PasswordVisualTransformation() with its default mask char.
 */
public final class f0_2 extends z0_2 {
    public f0_2(int unused) { super(new PasswordVisualTransformation('\u2022')); }
}
