// Stand-in for androidx.compose.runtime.Composer under a cut name.
package runtime;

/**
 * The composer as the files that use the cut names see it: the real one, with the members they
 * call under their real names, handing composition-local maps and restart groups out as the cut
 * types. (A separate wrapper from w0.m_2: these files never meet the minified ones.)
 */
public class Composer implements adapt.Real {
    final androidx.compose.runtime.Composer c;

    Composer(androidx.compose.runtime.Composer c) { this.c = c; }

    @Override public androidx.compose.runtime.Composer real() { return c; }

    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return new PersistentCompositionLocalMap(c.getCurrentCompositionLocalMap()); }
    public Object getApplier() { return c.getApplier(); }
    public void startReusableNode() { c.startReusableNode(); }
    public void createNode(node.LayoutNode.Factory factory) { c.createNode(factory.real()); }
    public void useNode() { c.useNode(); }
    public void endNode() { c.endNode(); }
    public Object rememberedValue() { return c.rememberedValue(); }
    public boolean changed(Object value) { return c.changed(value); }
    public boolean changed(int value) { return c.changed(value); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); }
    public void endReplaceGroup() { c.endReplaceGroup(); }

    /** startRestartGroup(key): the same real composer, as ComposerImpl */
    public ComposerImpl startRestartGroup(int key) {
        c.startRestartGroup(key);
        return this instanceof ComposerImpl ? (ComposerImpl) this : new ComposerImpl(c);
    }
}
