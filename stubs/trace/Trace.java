// Stand-in for a composition trace made of frames.
package trace;

import java.util.List;

public final class Trace {
    public final List<Frame> frames;

    public Trace(List<Frame> frames) {
        this.frames = frames;
    }
}
