package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector; a_2 = ImageVector.Builder. */
public final class d_2 implements vector.ImageVector {
    private final ImageVector v;
    public d_2(ImageVector v) { this.v = v; }
    @Override public ImageVector real() { return v; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final ImageVector.Builder b;

        /**
         * Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
         * tintBlendMode, autoMirror, mask): bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror omitted
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            b = adapt.K.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /** build() */
        public d_2 b() { return new d_2(b.build()); }

        /**
         * addPath$default(builder, pathData, ..., fill, ...) as the inlined materialPath calls it,
         * R8-trimmed to (builder, pathData, fill, mask): every other argument keeps its default.
         */
        public static void a(a_2 builder, java.util.List<?> pathData, Object fill, int mask) {
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new java.util.ArrayList<>(pathData.size());
            for (Object n : pathData) nodes.add((androidx.compose.ui.graphics.vector.PathNode) adapt.A.r(n));
            adapt.K.addPath(builder.b, nodes, (androidx.compose.ui.graphics.Brush) adapt.A.r(fill));
        }
    }
}
