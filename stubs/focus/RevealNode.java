// Stand-in for the bring-into-view responder node.
package focus;

import geometry.Bounds;
import nodes.BoundsSource;
import nodes.Coordinates;
import scrolling.ScrollContainer;

public class RevealNode {
    public ScrollContainer container;

    public static Bounds boundsFor(RevealNode node, Coordinates target, BoundsSource source) {
        if (node.container == null || target == null) {
            return null;
        }
        Bounds local = source.execute();
        return local == null ? null : local.translate(target.position);
    }
}
