// Stand-in for com.google.crypto.tink.prf.internal.PrfAesCmac under its minified name.
package x7;

import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.prf.internal.PrfAesCmac;
import java.security.GeneralSecurityException;

/** the AES-CMAC PRF of a key (PrfAesCmac.create) */
public final class a_2 implements adapt.Real {
    private final Prf prf;
    public a_2(w7.a_2 key) throws GeneralSecurityException { prf = PrfAesCmac.create(key.real()); }
    @Override public Prf real() { return prf; }
}
