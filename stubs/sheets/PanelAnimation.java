// Stand-in for the coroutine body that animates a bottom panel.
package sheets;

import common.Done;
import functions.Provider;

public final class PanelAnimation implements Provider {
    public final PanelState state;
    public final int kind;

    public PanelAnimation(PanelState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object execute() {
        return Done.INSTANCE;
    }
}
