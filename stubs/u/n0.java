// Stand-in for the foundation library's indication composition local.
package u;

public final class n0 {
    public static final s0.r2_2 a = new s0.r2_2(new app.provider.CompositionLocalDefaults(3));
}
