// Stand-in for an image size dimension in pixels.
package k5;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
