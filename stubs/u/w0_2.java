// Stand-in for a default value that a composition local factory creates.
package u;

public final class w0_2 {
}
