// Stand-in for a Kotlin class reference (KClass).
package h6;

public final class f {
    public final Class a;

    public f(Class type) {
        this.a = type;
    }
}
