// Stand-in for the content-in-view node of a scrollable container.
package scrolling;

import geometry.Bounds;
import functions.Provider;
import support.RequestQueue;

public class ScrollContainer {
    public long viewportSize;
    public RequestQueue requests = new RequestQueue();
    public boolean pendingFocus;
    public Provider focusedBounds;

    public long offsetFor(Bounds bounds, long size, long shift) {
        // Measures both axes, unlike the real node, which uses only its scroll orientation.
        Bounds b = bounds.translate(shift);
        float dx = distance(b.left, b.right, (int) (size >> 32));
        float dy = distance(b.top, b.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    static float distance(float lead, float trail, float container) {
        if (lead >= 0 && trail <= container || lead < 0 && trail > container) {
            return 0f;
        }
        return Math.abs(lead) < Math.abs(trail - container) ? lead : trail - container;
    }

    public static boolean isVisible(ScrollContainer c, Bounds bounds, long size, long shift, int defaults) {
        if ((defaults & 1) != 0) {
            size = c.viewportSize;
        }
        return c.offsetFor(bounds, size, shift) == 0L;
    }

    public static long computeOffset(ScrollContainer c, ScrollTarget target, long shift) {
        return target.bounds == null ? 0L : c.offsetFor(target.bounds, c.viewportSize, shift);
    }
}
