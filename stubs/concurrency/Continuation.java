// Stand-in for a suspended caller waiting to be resumed.
package concurrency;

public interface Continuation {
    void resume(Object value);
}
