// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under its minified name.
package s7;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** TinkFipsUtil; a_3 = its AlgorithmFipsCompatibility */
public final class a_2 {
    /**
     * Unlike the real TinkFipsUtil, which also has static methods such as useOnlyFips(), this stub
     * class offers nothing but the nested enum, whose a() defers to the matching real constant's
     * isCompatible().
     */
    private a_2() {}

    /** TinkFipsUtil.AlgorithmFipsCompatibility */
    public enum a_3 {
        ALGORITHM_NOT_FIPS(TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS),
        ALGORITHM_REQUIRES_BORINGCRYPTO(TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO);

        private final TinkFipsUtil.AlgorithmFipsCompatibility c;
        a_3(TinkFipsUtil.AlgorithmFipsCompatibility c) { this.c = c; }
        /** isCompatible() */
        public boolean a() { return c.isCompatible(); }
    }
}
