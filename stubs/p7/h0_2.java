// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Key under its minified name.
package p7;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import java.security.GeneralSecurityException;

/** XChaCha20Poly1305Key */
public final class h0_2 {
    private h0_2() {}
    /** create(variant, keyBytes, idRequirement) */
    public static a4.x_2 n(k0_2.a_2 variant, c8.b_2 keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return new a4.x_2(XChaCha20Poly1305Key.create(variant.real(), keyBytes.real(), idRequirement));
    }
}
