// Stand-in for the foundation library's scroll scope over a scrolling logic.
package v;

public final class w1_2 {
    public final y1_2 a;

    public w1_2(y1_2 a) {
        this.a = a;
    }
}
