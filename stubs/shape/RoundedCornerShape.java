// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a cut name (i0.e_2, its minified name, implements it).
package shape;

/** RoundedCornerShape */
public interface RoundedCornerShape extends adapt.Real {}
