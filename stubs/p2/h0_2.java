// Stand-in for the text library's text style.
package p2;

/**
 * Only seven properties are kept, unlike the text library's TextStyle, which carries many more.
 */
public final class h0_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final s2.k_2 fontWeight;
    public final Object fontFamily, textAlign;

    public h0_2(long color, long fontSize, s2.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public static h0_2 a(h0_2 style, long color, long fontSize, s2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new h0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 8) != 0 ? style.fontFamily : fontFamily,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing, (defaults & 32) != 0 ? style.lineHeight : lineHeight,
                (defaults & 64) != 0 ? style.textAlign : textAlign);
    }
}
