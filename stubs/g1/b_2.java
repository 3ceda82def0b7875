// Stand-in for Alignment.Companion: the alignments the layouts use.
package g1;

public final class b_2 {
    public static final e_2 d = new e_2(0, -1);
    public static final e_2 e = new e_2(0, 0);
    public static final e_2 g = new e_2(1, -1);
    public static final e_2 h = new e_2(0, 0);
    public static final e_2 o = new e_2(-1, 0);
    public static final e_2 p = new e_2(0, 0);
}
