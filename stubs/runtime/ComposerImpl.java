// Stand-in for androidx.compose.runtime.ComposerImpl under a cut name.
package runtime;

import kotlin.Unit;

/** ComposerImpl (what startRestartGroup hands back); new ComposerImpl(composer) lets a caller hand one in. */
public final class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer c) { super(c); }

    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) { return c.consume(local); }

    /**
     * endRestartGroup(): the files write the replay block into field block of the returned scope
     * afterwards, so the real scope gets a block that reads it when it replays.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope == null) return null;
        RecomposeScopeImpl holder = new RecomposeScopeImpl();
        scope.updateScope((composer, changed) -> {
            if (holder.block != null) holder.block.invoke(new ComposerImpl(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
}
