// Stand-in for the vector library's path builder: each call adds a node named by its SVG command letter.
package a7;

import java.util.ArrayList;
import t1.i_2;

public final class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int defaults) {
    }

    /**
     * Each call stores its SVG command letter and raw values as one node, unlike the library's
     * builder, which adds a typed path node per call.
     */
    private void add(char command, float... values) {
        a.add(new i_2(command, values));
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void d() {
        add('Z');
    }
}
