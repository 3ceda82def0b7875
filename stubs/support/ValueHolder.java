// Stand-in for a readable value holder such as a state flow.
package support;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
