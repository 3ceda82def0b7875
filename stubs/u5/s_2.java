// Stand-in for Kotlin's EmptyList under its minified name.
package u5;

public final class s_2 extends java.util.AbstractList<Object> {
    public static final s_2 d = new s_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    public int size() {
        return 0;
    }
}
