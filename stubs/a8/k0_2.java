// Stand-in for com.google.crypto.tink.proto.XChaCha20Poly1305Key (the key proto) under its minified name.
package a8;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.z_2;
import com.google.protobuf.InvalidProtocolBufferException;

/** the XChaCha20Poly1305Key proto */
public final class k0_2 implements adapt.Real {
    private final XChaCha20Poly1305Key p;
    private k0_2(XChaCha20Poly1305Key p) { this.p = p; }
    @Override public XChaCha20Poly1305Key real() { return p; }

    /** parseFrom(ByteString, ExtensionRegistryLite) */
    public static k0_2 G(ByteString value, o_2 registry) throws z_2 {
        try {
            return new k0_2(XChaCha20Poly1305Key.parseFrom(value.real(), registry.real()));
        } catch (InvalidProtocolBufferException e) {
            // Real parseFrom throws InvalidProtocolBufferException itself; this stub rethrows it
            // wrapped in z_2.
            throw new z_2(e);
        }
    }

    /** getVersion() */
    public int E() { return p.getVersion(); }

    /** getKeyValue() */
    public ByteString D() { return new ByteString(p.getKeyValue()); }
}
