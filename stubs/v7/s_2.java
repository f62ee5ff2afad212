// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under its minified name.
package v7;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** ProtoKeySerialization, read by the files through its fields */
public final class s_2 {
    /** typeUrl */
    public final String a;
    /** value */
    public final ByteString c;
    /** outputPrefixType */
    public final a8.i0_2 e;
    /** idRequirement */
    public final Integer f;

    public s_2(ProtoKeySerialization s) {
        a = s.getTypeUrl();
        c = new ByteString(s.getValue());
        e = a8.i0_2.of(s.getOutputPrefixType());
        f = s.getIdRequirementOrNull();
    }
}
