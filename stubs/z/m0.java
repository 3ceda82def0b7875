// Stand-in for the layout weight modifier element.
package z;

public final class m0 implements g1.m_2 {
    public final float weight;

    public m0(float weight) {
        this.weight = weight;
    }
}
