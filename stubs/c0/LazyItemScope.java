// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a half-real name (same as c0.e_2).
package c0;

/** LazyItemScope */
public interface LazyItemScope extends e_2 {}
