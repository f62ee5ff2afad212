// Stand-in for com.google.crypto.tink.util.SecretBytes under its minified name.
package c8;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

/**
 * SecretBytes, built by the files as R8 inlined SecretBytes.copyFrom(bytes, access): from Bytes, with
 * the access check already passed (InsecureSecretKeyAccess, as the parser it stands in was given).
 */
public final class b_2 implements adapt.Real {
    private final SecretBytes s;
    public b_2(a_2 bytes) { s = SecretBytes.copyFrom(bytes.real().toByteArray(), InsecureSecretKeyAccess.get()); }
    @Override public SecretBytes real() { return s; }
}
