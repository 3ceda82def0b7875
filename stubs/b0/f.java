// Stand-in for a lazy list interval: the content type of each index and the item content.
package b0;

public final class f {
    public final g6.c_2 type;
    public final a1.i_2 content;

    public f(g6.c_2 type, a1.i_2 content) {
        this.type = type;
        this.content = content;
    }
}
