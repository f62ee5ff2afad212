// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor under its minified name.
package v7;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import java.security.GeneralSecurityException;

/** PrimitiveConstructor; a_2 = its PrimitiveConstructionFunction */
public final class p_2 {
    private p_2() {}

    /** PrimitiveConstructionFunction: b(key) = constructPrimitive, handed to the served Tink as its own */
    public interface a_2 extends PrimitiveConstructor.PrimitiveConstructionFunction<Key, Object> {
        Object b(a4.x_2 key) throws GeneralSecurityException;

        @Override
        default Object constructPrimitive(Key key) throws GeneralSecurityException {
            return adapt.A.r(b(a4.x_2.of(key)));
        }
    }
}
