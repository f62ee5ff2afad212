package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;

/** Stands in for androidx.compose.material.icons.filled.AccountBalanceWalletKt under its minified name. */
public final class b_2 {
    private b_2() {}
    /** Icons.Filled.AccountBalanceWallet */
    public static x1.d_2 a() { return new x1.d_2(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE)); }
}
