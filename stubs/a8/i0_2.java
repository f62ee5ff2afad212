// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under its minified name.
package a8;

import com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType;

/**
 * OutputPrefixType, an enum the files switch on by ordinal: the constants in the proto enum's
 * order, a() = getNumber(). of() maps the served Tink's ProtoKeySerialization.OutputPrefixType.
 */
public enum i0_2 {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4), WITH_ID_REQUIREMENT(5), UNRECOGNIZED(-1);

    private final int number;
    i0_2(int number) { this.number = number; }
    /** getNumber() */
    public int a() { return number; }

    public static i0_2 of(OutputPrefixType t) {
        if (t == OutputPrefixType.UNKNOWN_PREFIX) return UNKNOWN_PREFIX;
        if (t == OutputPrefixType.TINK) return TINK;
        if (t == OutputPrefixType.LEGACY) return LEGACY;
        if (t == OutputPrefixType.RAW) return RAW;
        if (t == OutputPrefixType.CRUNCHY) return CRUNCHY;
        if (t == OutputPrefixType.WITH_ID_REQUIREMENT) return WITH_ID_REQUIREMENT;
        return UNRECOGNIZED;
    }
}
