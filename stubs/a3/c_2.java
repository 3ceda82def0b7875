// Stand-in for the UI library's density: pixels per dp and the font scale.
package a3;

public class c_2 {
    public final float a, b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
