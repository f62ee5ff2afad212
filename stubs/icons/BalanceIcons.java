// Stand-in for androidx.compose.material.icons.filled.AccountBalanceWalletKt under a cut name (as p0.b_2).
package icons;

/** Icons.Filled.AccountBalanceWallet */
public final class BalanceIcons {
    private BalanceIcons() {}
    public static vector.ImageVector getIcon() { return p0.b_2.a(); }
}
