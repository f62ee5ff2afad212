// Stand-in for com.google.crypto.tink.Key under its minified name.
package a4;

import com.google.crypto.tink.Key;

/** a Tink key (w7.a_2 extends it for AES-CMAC PRF keys) */
public class x_2 implements adapt.Real {
    private final Key k;
    public x_2(Key k) { this.k = k; }
    @Override public Key real() { return k; }

    /** the key under its most specific minified name */
    public static x_2 of(Key k) {
        return k instanceof com.google.crypto.tink.prf.AesCmacPrfKey ? new w7.a_2((com.google.crypto.tink.prf.AesCmacPrfKey) k) : new x_2(k);
    }
}
