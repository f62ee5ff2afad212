// Stand-in for com.google.crypto.tink.prf.AesCmacPrfKey under its minified name.
package w7;

import com.google.crypto.tink.prf.AesCmacPrfKey;

/** AesCmacPrfKey (a4.x_2, so the files' cast from Key holds) */
public final class a_2 extends a4.x_2 {
    public a_2(AesCmacPrfKey k) { super(k); }
    @Override public AesCmacPrfKey real() { return (AesCmacPrfKey) super.real(); }
}
