// Stand-in for kotlin.random.Random.Default under its minified name.
package k6;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
