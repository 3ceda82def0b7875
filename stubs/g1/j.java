// Stand-in for a Modifier element holding its name and value; a is the empty Modifier.
package g1;

public final class j implements m_2 {
    public static final j a = new j("Modifier", null);
    public final String name;
    public final Object value;

    public j(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public g6.a_2 click() {
        if (value instanceof m_2[]) {
            for (m_2 part : (m_2[]) value) {
                if (part.click() != null) {
                    return part.click();
                }
            }
        }
        return null;
    }
}
