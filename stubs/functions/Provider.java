// Stand-in for a no-argument function returning a value.
package functions;

public interface Provider {
    Object execute();
}
