// Stand-in for the design library's filter chip tokens: colours name the colour scheme field, then opacities and widths.
package r0;

public final class k_2 {
    public static final char s = 's', w = 's', A = 's', b = 'q', t = 'q', x = 'q', h = 'q', f = 'q', j = 'h', r = 'i', v = 'i',
            z = 'i', o = 'A';
    public static final float c = 0.38f, u = 0.38f, y = 0.38f, g = 0.12f, i = 0.12f, m = 0, p = 1;
}
