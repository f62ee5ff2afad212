package e1;
/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, constructed under its interface's name (same as e1.f_2). */
public final class ComposableLambda extends f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
