// Stand-in for the map of panel values to anchor positions.
package sheets;

import java.util.HashMap;

public class AnchorMap extends HashMap<PanelValue, Float> {
    public boolean hasAnchorFor(PanelValue value) {
        return containsKey(value);
    }
}
