// Stand-in for the view-model creation extras.
package i4;

public class b_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
