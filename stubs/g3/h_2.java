// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name.
package g3;

/** TextAlign box (project does "new h_2(3)") */
public final class h_2 implements adapt.Real {
    private final Object box;
    public h_2(int value) { box = adapt.K.textAlignBox(value); }
    @Override public Object real() { return box; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).box.equals(box); }
    @Override public int hashCode() { return box.hashCode(); }
}
