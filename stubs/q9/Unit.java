package q9;
/** Stands in for kotlin.Unit under its half-real name: the same singleton as q9.r_2.a. */
public final class Unit {
    private Unit() {}
    public static final r_2 a = r_2.a;
    public static final r_2 INSTANCE = r_2.a;
}
