// Stand-in for the state of a modal overlay.
package sheets;

public class OverlayState {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
