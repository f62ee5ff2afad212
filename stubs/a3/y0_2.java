// Stand-in for the R8-outlined "set composite key hash" helper of the Compose runtime (as h8.u_2.a).
package a3;

/** same outlined helper as h8.u_2.a under another name. */
public final class y0_2 {
    private y0_2() {}
    public static void d(int hash, w0.Composer composer, int hash2, Object setter) { h8.u_2.a(hash, composer, hash2, setter); }
}
