// Stand-in for androidx.compose.material3.ScaffoldKt under a cut name (as s0.g5_2).
package material;

/** ScaffoldKt */
public final class ScaffoldKt {
    private ScaffoldKt() {}
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, runtime.Composer composer, int changed, int dflt) {
        s0.g5_2.a(modifier, adapt.HalfBridge.content(topBar), adapt.HalfBridge.content(bottomBar),
                adapt.HalfBridge.content(snackbarHost), adapt.HalfBridge.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                adapt.HalfBridge.content(content), composer.real(), changed, dflt);
    }
}
