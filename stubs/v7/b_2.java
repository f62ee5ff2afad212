// Stand-in for com.google.crypto.tink.internal.KeyParser under its minified name.
package v7;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import java.security.GeneralSecurityException;

/** KeyParser; a_2 = its KeyParsingFunction */
public final class b_2 {
    private b_2() {}

    /** KeyParsingFunction: a(serialization) = parseKey, handed to the served Tink as its own parseKey */
    public interface a_2 extends KeyParser.KeyParsingFunction {
        a4.x_2 a(s_2 serialization) throws GeneralSecurityException;

        @Override
        default Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
            return a(new s_2(serialization)).real();
        }
    }
}
