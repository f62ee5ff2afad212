// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package u;

/** AnimatedVisibilityScope as a project type (implemented by adapt.ScopeW) */
public interface d0_2 extends adapt.Real {}
