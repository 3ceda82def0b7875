// Stand-in for Composer.Companion: a is the empty-slot marker.
package s0;

public final class m_2 {
    public static final f a = new f();
}
