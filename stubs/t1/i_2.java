// Stand-in for the vector library's path node: an SVG path command letter with its numbers; six numbers alone make an absolute curve.
package t1;

public class i_2 {
    public final char a;
    public final float[] b;

    public i_2(char a, float... b) {
        this.a = a;
        this.b = b;
    }

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this('C', x1, y1, x2, y2, x3, y3);
    }
}
