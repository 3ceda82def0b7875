// Stand-in for LocalActivityResultRegistryOwner and setContent: composes the content with the activity's locals.
package c;

public final class e_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> null);

    public static void b(b.m_2 activity, g6.e_2 content) {
        s0.q_2 composer = new s0.q_2(content);
        composer.locals.put(g2.m0.b, activity);
        composer.locals.put(g2.m0.f, activity.getWindow().getDecorView());
        composer.locals.put(g4.a_2.a, activity);
        composer.locals.put(j4.a_2.a, activity);
        composer.locals.put(a, activity);
        activity.composer = composer;
        composer.compose();
    }
}
