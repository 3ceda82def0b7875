// Stand-in for the pager state: the current page, kept within the page count.
package e0;

public final class c_2 {
    public static final b4.a_2 J = new b4.a_2(null, null, null);
    public final s0.e1_2 I;
    public final s0.e1_2 a;

    public c_2(int page, g6.a_2 pageCount) {
        this.a = new s0.e1_2(page);
        this.I = new s0.e1_2(pageCount);
    }

    public int k() {
        return (Integer) a.getValue();
    }

    public void m(int page) {
        int count = (Integer) ((g6.a_2) I.getValue()).a();
        a.setValue(Math.max(0, Math.min(page, count - 1)));
    }
}
