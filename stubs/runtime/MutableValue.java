// Stand-in for a mutable state value.
package runtime;

public class MutableValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
