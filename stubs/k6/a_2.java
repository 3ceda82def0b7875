// Stand-in for kotlin.random.Random backed by a platform generator.
package k6;

public abstract class a_2 {
    public abstract java.util.Random a();
}
