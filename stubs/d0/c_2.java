// Stand-in for a staggered grid interval: the key and content type of each index and the item content.
package d0;

public final class c_2 {
    public final g6.c_2 key;
    public final g6.c_2 type;
    public final a1.i_2 content;

    public c_2(g6.c_2 key, g6.c_2 type, a1.i_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
