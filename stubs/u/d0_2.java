// Stand-in for the foundation library's default indication.
package u;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
