package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

/** Stands in for androidx.compose.material.icons.filled.QrCodeKt under its minified name (the UPI option; between Phone i1_2 and Search p1_2 in the icon names' order). */
public final class m1_2 {
    private m1_2() {}
    /** Icons.Filled.QrCode */
    public static x1.d_2 a() { return new x1.d_2(QrCodeKt.getQrCode(Icons.Filled.INSTANCE)); }
}
