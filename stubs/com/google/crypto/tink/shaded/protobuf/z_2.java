// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException under its minified name.
package com.google.crypto.tink.shaded.protobuf;

/** InvalidProtocolBufferException (made from protobuf's own) */
public final class z_2 extends java.io.IOException {
    public z_2(com.google.protobuf.InvalidProtocolBufferException cause) { super(cause.getMessage(), cause); }
}
