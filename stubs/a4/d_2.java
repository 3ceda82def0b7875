// Stand-in for the view-model provider of an owner without its own factory.
package a4;

public final class d_2 {
    public static androidx.lifecycle.u0_2 m(androidx.lifecycle.w0_2 owner, Object factory, int defaults) {
        return new androidx.lifecycle.u0_2(owner.d(), new androidx.lifecycle.s0_2(), i4.a_2.b);
    }
}
