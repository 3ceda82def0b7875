// Stand-in for the Arrangement object: Top and SpaceBetween.
package z;

public final class f {
    public static final q_2 a = new q_2("Top");
    public static final q_2 f = new q_2("SpaceBetween");
}
