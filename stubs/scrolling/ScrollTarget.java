// Stand-in for the rectangle a scroll pass aims to reveal.
package scrolling;

import geometry.Bounds;

public class ScrollTarget {
    public Bounds bounds;
}
