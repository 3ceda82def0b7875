// Stand-in for a composition marker.
package runtime;

public class Marker {
}
