package w0;

/** Stands in for androidx.compose.runtime.ComposerImpl under its half-real name (w0.s_2, the minified name, implements it). */
public interface ComposerImpl extends Composer {
    /** end(isNode) */
    void V(boolean isNode);
    /** endRestartGroup() */
    a3_2 X();
}
