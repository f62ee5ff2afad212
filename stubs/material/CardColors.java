// Stand-in for androidx.compose.material3.CardColors under a cut name (s0.t0_2, its minified name, implements it).
package material;

/** CardColors */
public interface CardColors extends adapt.Real {}
