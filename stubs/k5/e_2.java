// Stand-in for a fixed image size resolver.
package k5;

public final class e_2 {
    public final g_2 size;

    public e_2(g_2 size) {
        this.size = size;
    }
}
