// Stand-in for the column scope handed to column content.
package z;

public final class u_2 {
}
