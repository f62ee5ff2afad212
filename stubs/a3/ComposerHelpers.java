package a3;

/** Stands in for the R8-outlined "set composite key hash" helper under another name (same as h8.u_2.a). */
public final class ComposerHelpers {
    private ComposerHelpers() {}
    public static void updateHash(int hash, w0.Composer composer, int hash2, Object setter) { h8.u_2.a(hash, composer, hash2, setter); }
}
