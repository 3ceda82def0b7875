// Stand-in for the minified LifecycleOwner type.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
