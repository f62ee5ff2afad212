// Stand-in for androidx.compose.foundation.layout.BoxScope under a half-real name.
package b0;

/** BoxScope as a project type (implemented by adapt.ScopeW). */
public interface BoxScope extends adapt.Real {}
