// Stand-in for the animation library's decay spec: a is the friction.
package s;

public final class r_2 {
    public final float a;

    public r_2(float a) {
        this.a = a;
    }
}
