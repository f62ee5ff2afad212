// Stand-in for androidx.compose.foundation.layout.BoxKt under a cut name.
package layout;

/** BoxKt */
public final class BoxKt {
    private BoxKt() {}
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) adapt.A.r(alignment), propagateMinConstraints));
    }
    /** Box(modifier), the content-less one */
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real(), composer.real(), changed);
    }
}
