// Stand-in for the anchored draggable state of a panel.
package sheets;

public class PanelAnchors {
    public AnchorMap positions = new AnchorMap();
}
