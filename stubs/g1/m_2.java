// Stand-in for the UI library's Modifier: a chain of elements; c chains another after this one.
package g1;

public interface m_2 {
    default m_2 c(m_2 other) {
        return this == j.a ? other : other == j.a ? this : new j("then", new m_2[]{this, other});
    }

    default g6.a_2 click() {
        return null;
    }
}
