// Stand-in for the default view-model factory: makes a view model with its no-argument constructor.
package androidx.lifecycle;

public final class s0_2 {
    public ViewModel a(Class type, i4.b_2 extras) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
