package w0;

/** Stands in for androidx.compose.runtime.Updater under its half-real name: set(setter, value, composer) as w0.e0_2.b. */
public final class Updater {
    private Updater() {}
    public static void set(Object setter, Object value, Composer composer) { e0_2.b(setter, value, composer); }
}
