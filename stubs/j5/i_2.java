// Stand-in for an image request.
package j5;

/**
 * Unlike Coil's request, it carries no transition.
 */
public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final h5.a_2 key;
    public final a5.w_2 decoder;
    public final k5.e_2 size;

    public i_2(android.content.Context context, Object data, h5.a_2 key, a5.w_2 decoder, k5.e_2 size) {
        this.context = context;
        this.data = data;
        this.key = key;
        this.decoder = decoder;
        this.size = size;
    }
}
