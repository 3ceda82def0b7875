// Stand-in for the animation library's spring spec: damping ratio, stiffness and visibility threshold.
package s;

public final class g0_2 {
    public final float a, b, c;

    public g0_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
