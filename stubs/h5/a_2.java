// Stand-in for the image memory-cache key.
package h5;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
