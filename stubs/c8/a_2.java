// Stand-in for com.google.crypto.tink.util.Bytes under its minified name.
package c8;

import com.google.crypto.tink.util.Bytes;

/** Bytes */
public final class a_2 implements adapt.Real {
    private final Bytes b;
    private a_2(Bytes b) { this.b = b; }
    @Override public Bytes real() { return b; }
    /** copyFrom(byte[]) */
    public static a_2 a(byte[] data) { return new a_2(Bytes.copyFrom(data)); }
}
