package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

/** Stands in for androidx.compose.material.icons.filled.AccountBalanceKt under its minified name. */
public final class a_2 {
    private a_2() {}
    /** Icons.Filled.AccountBalance */
    public static x1.d_2 a() { return new x1.d_2(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE)); }
}
