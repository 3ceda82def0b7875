// Stand-in for the state of a draggable bottom panel.
package sheets;

public class PanelState {
    public PanelAnchors anchors = new PanelAnchors();
    public PanelValue value;
}
