package w0;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under its half-real name (w0.s2_2 implements it). */
public interface CompositionLocalMap extends adapt.Real {}
