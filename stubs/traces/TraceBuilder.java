// Stand-in for the builder of a composition trace from a slot reader.
package traces;

import java.util.ArrayList;
import java.util.List;
import runtime.SlotCursor;
import trace.Frame;

public final class TraceBuilder {
    public static List<Frame> build(SlotCursor cursor, String source, int group, Integer offset) {
        List<Frame> frames = new ArrayList<>();
        if (offset == null && group == cursor.position) {
            offset = cursor.slot;
        }
        while (group >= 0 && group < cursor.keys.length) {
            frames.add(new Frame(cursor.keys[group], source, offset));
            offset = group;
            group = cursor.parents[group];
        }
        return frames;
    }
}
