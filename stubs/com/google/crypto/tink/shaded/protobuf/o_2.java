// Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite under its minified name (protobuf's own underneath).
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/** ExtensionRegistryLite */
public final class o_2 implements adapt.Real {
    private final ExtensionRegistryLite r;
    private o_2(ExtensionRegistryLite r) { this.r = r; }
    @Override public ExtensionRegistryLite real() { return r; }
    /** getEmptyRegistry() */
    public static o_2 a() { return new o_2(ExtensionRegistryLite.getEmptyRegistry()); }
}
