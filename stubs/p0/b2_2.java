package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WalletKt;

/** Stands in for androidx.compose.material.icons.filled.WalletKt under its minified name (the Funds balance badge; the first name after VisibilityOff a2_2 in the icon names' order). */
public final class b2_2 {
    private b2_2() {}
    /** Icons.Filled.Wallet */
    public static x1.d_2 a() { return new x1.d_2(WalletKt.getWallet(Icons.Filled.INSTANCE)); }
}
