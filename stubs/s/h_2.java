// Stand-in for the animation library's animation scope: the current value, and a() stopping the animation.
package s;

public final class h_2 {
    public final s0.e1_2 e;
    public boolean running = true;

    public h_2(Object value) {
        e = new s0.e1_2(value);
    }

    public void a() {
        running = false;
    }
}
