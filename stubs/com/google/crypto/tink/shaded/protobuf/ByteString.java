// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (the files never name it; protobuf's own ByteString underneath).
package com.google.crypto.tink.shaded.protobuf;

/** ByteString */
public final class ByteString implements adapt.Real {
    private final com.google.protobuf.ByteString b;
    public ByteString(com.google.protobuf.ByteString b) { this.b = b; }
    @Override public com.google.protobuf.ByteString real() { return b; }
    /** toByteArray() */
    public byte[] r() { return b.toByteArray(); }
}
