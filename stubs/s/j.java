// Stand-in for the animation library's animation state: e holds the value.
package s;

public final class j {
    public final s0.e1_2 e;

    public j(Object value) {
        e = new s0.e1_2(value);
    }
}
