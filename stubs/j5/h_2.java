// Stand-in for the image request builder: the data to load, its cache key, decoder, transition and size.
package j5;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public h5.a_2 e;
    public a5.w_2 g;
    public m5.a_2 i;
    public k5.e_2 o;
    public Object q;
    public Object r;
    public Object s;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, e, g, o);
    }
}
