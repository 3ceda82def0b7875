// Stand-in for the vector library's defaults: a is the non-zero fill type.
package t1;

public final class z_2 {
    public static final int a = 0;
}
