// Stand-in for a UI node setter: 0 modifier (its click), 1 locals, 2 measure policy (the node's kind), 3 key hash.
package f2;

public final class e_2 implements g6.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public Object e(Object node, Object value) {
        g_2 target = (g_2) node;
        if (kind == 0) {
            target.click = ((g1.m_2) value).click();
        } else if (kind == 2) {
            target.kind = value.toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
