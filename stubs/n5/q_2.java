// Stand-in for coil.compose.SingletonAsyncImageKt under its minified name: the coil stand-in's AsyncImage.
package n5;

/** SingletonAsyncImageKt */
public final class q_2 {
    private q_2() {}
    /** AsyncImage(model, contentDescription, modifier, contentScale), R8-trimmed to these four */
    public static void a(Object model, String contentDescription, k1.Modifier modifier, i2.j_2 contentScale,
                         androidx.compose.runtime.Composer composer, int changed) {
        adapt.M3.asyncImage4(model, contentDescription, adapt.A.m(modifier), contentScale.real(), adapt.A.c(composer), changed);
    }
}
