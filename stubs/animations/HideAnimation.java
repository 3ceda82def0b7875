// Stand-in for the coroutine body that hides an overlay.
package animations;

import common.Done;
import functions.Provider;
import sheets.OverlayState;

public final class HideAnimation implements Provider {
    public final OverlayState state;

    public HideAnimation(OverlayState state, Object continuation, int kind) {
        this.state = state;
    }

    public Object execute() {
        state.showing = false;
        return Done.INSTANCE;
    }
}
