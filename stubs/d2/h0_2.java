// Stand-in for a layout's measure policy; its name is the kind of node it lays out.
package d2;

public class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
