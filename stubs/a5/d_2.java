// Stand-in for an R8-outlined logging helper (android.util.Log with a concatenated message).
package a5;

/** Log.d(tag, message + value), called as (message, value, tag) */
public final class d_2 {
    private d_2() {}
    public static void a(String message, String value, String tag) { android.util.Log.d(tag, message + value); }
}
