// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a half-real name (same as c0.f0_2).
package c0;

/** LazyListScope (members as c0.f0_2) */
public interface LazyListScope extends f0_2 {}
