// Stand-in for the pager scope.
package e0;

public class x_2 {
}
