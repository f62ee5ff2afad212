package e1;
/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its half-real name (same as e1.f_2). */
public final class ComposableLambdaImpl extends f_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
