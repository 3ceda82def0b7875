// Stand-in for the vector library's image vector: its name, mirroring, and each path's nodes with its fill.
package t1;

import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean b;
    public final List<List> c;
    public final List<n1.l0> d;

    public e_2(String a, boolean b, List<List> c, List<n1.l0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
