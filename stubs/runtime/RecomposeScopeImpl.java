// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a cut name.
package runtime;

/** RecomposeScopeImpl as the files use it: they assign its replay block */
public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
