// Stand-in for the composer's empty-slot marker type.
package s0;

public final class f {
}
