// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Parameters under its minified name.
package p7;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;

/** XChaCha20Poly1305Parameters; a_2 = its Variant */
public final class k0_2 {
    private k0_2() {}

    /** Variant */
    public static final class a_2 implements adapt.Real {
        /** TINK */
        public static final a_2 b = new a_2(Variant.TINK);
        /** CRUNCHY */
        public static final a_2 c = new a_2(Variant.CRUNCHY);
        /** NO_PREFIX */
        public static final a_2 d = new a_2(Variant.NO_PREFIX);

        private final Variant v;
        private a_2(Variant v) { this.v = v; }
        @Override public Variant real() { return v; }
    }
}
