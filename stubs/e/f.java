// Stand-in for ActivityResultRegistryOwner.
package e;

public interface f {
    b.l_2 c();
}
