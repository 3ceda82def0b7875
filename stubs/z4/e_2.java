// Stand-in for an image painter's state while nothing is loaded.
package z4;

public class e_2 {
}
