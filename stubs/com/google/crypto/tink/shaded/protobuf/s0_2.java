package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands in for an R8-outlined layout helper the renamer filed under this package:
 * Spacer(Modifier.height(dp)) followed by fillMaxWidth(fraction) on the next modifier.
 */
public final class s0_2 {
    private s0_2() {}
    public static k1.j_2 c(k1.Modifier spacerBase, float height, w0.Composer composer, k1.Modifier next, float fraction) {
        b0.t1_2.a(b0.r1_2.d(spacerBase, height), composer);
        return b0.r1_2.c(next, fraction);
    }
}
