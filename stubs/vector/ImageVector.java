// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a cut name (x1.d_2, its minified name, implements it).
package vector;

/** ImageVector; Builder = ImageVector.Builder (as x1.d_2.a_2) */
public interface ImageVector extends adapt.Real {
    @Override androidx.compose.ui.graphics.vector.ImageVector real();

    final class Builder {
        private final x1.d_2.a_2 b;
        /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            b = new x1.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
        public ImageVector build() { return b.b(); }
        /** addPath$default(builder, pathData, fill, mask), trimmed as x1.d_2.a_2.a */
        public static void addPath(Builder builder, java.util.List<?> pathData, Object fill, int mask) {
            x1.d_2.a_2.a(builder.b, pathData, fill, mask);
        }
    }
}
