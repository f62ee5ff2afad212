// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a cut name (same as c0.e_2).
package lazy;

/** LazyItemScope */
public interface LazyItemScope extends c0.e_2 {}
