// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a half-real name (i2.t0_2 implements it).
package i2;

/** MeasurePolicy as a project type */
public interface MeasurePolicy extends adapt.Real {}
