// Stand-in for the coroutine body that animates a bottom panel: kind 6 expands it, others hide it.
package sheets;

import common.Done;
import functions.Provider;

public final class PanelAnimation implements Provider {
    public final PanelState state;
    public final int kind;

    /**
     * Ignores the continuation and sets the value at once, without animating.
     */
    public PanelAnimation(PanelState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object execute() {
        state.value = kind == 6 ? PanelValue.Expanded : PanelValue.Hidden;
        return Done.INSTANCE;
    }
}
