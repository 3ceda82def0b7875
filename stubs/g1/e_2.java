// Stand-in for the UI library's Alignment: a named horizontal and vertical bias.
package g1;

public final class e_2 {
    public final float horizontal;
    public final float vertical;

    public e_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
