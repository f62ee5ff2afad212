package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;

/** Stands in for androidx.compose.material.icons.outlined.AccountBalanceWalletKt under its minified name (the bank-details option; R8 names follow the icon names' order: AccountBalance a_2 < b_2 < AddCard c_2). */
public final class b_2 {
    private b_2() {}
    /** Icons.Outlined.AccountBalanceWallet */
    public static x1.d_2 a() { return new x1.d_2(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE)); }
}
