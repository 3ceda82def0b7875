// Stand-in for a default value that a composition local factory creates.
package a7;

public final class t_2 {
}
