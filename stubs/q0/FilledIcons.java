package q0;

/** Stands in for the language-chip icon holder under an invented half-real name (the same icon as q0.d0_2). */
public final class FilledIcons {
    private FilledIcons() {}
    public static x1.d_2 get() { return d0_2.a(); }
}
