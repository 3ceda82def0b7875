// Stand-in for the planner that traces the groups about to be written.
package changes;

import java.util.List;
import runtime.SlotCursor;
import trace.Frame;
import traces.TraceBuilder;

public class IndexPlanner {
    public SlotCursor cursor;

    public List<Frame> plan(Integer offset) {
        return TraceBuilder.build(cursor, null, cursor.position, offset);
    }
}
