// Stand-in for the function that supplies a rectangle in local coordinates.
package nodes;

import geometry.Bounds;

public interface BoundsSource {
    Bounds execute();
}
