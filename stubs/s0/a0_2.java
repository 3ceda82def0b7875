// Stand-in for a composition local: its default value is made once by the given factory.
package s0;

public class a0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public a0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object a() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
