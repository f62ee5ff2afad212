// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a cut name.
package lambdas;

/**
 * ComposableLambdaImpl as the cut-name files make it: a real ComposableLambdaImpl whose block is an
 * adapt.HalfBridge around the project block.
 */
public final class ComposableLambdaImpl implements adapt.Real {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new adapt.HalfBridge(block));
    }

    void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new adapt.HalfBridge(block));
        }
    }

    @Override public androidx.compose.runtime.internal.ComposableLambdaImpl real() { return real; }
}
