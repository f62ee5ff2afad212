// Stand-in for androidx.compose.material3.CardElevation under a cut name (s0.w0_2, its minified name, implements it).
package material;

/** CardElevation */
public interface CardElevation {}
