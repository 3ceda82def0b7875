// Stand-in for the UI library's layout node: one entry of the text tree that the stand-in renderer keeps.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f a_3 = new f();
    public String kind;
    public String text;
    public boolean selected;
    public g6.a_2 click;
    public Object value;
    public final List<g_2> children = new ArrayList<>();

    public g_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        out.append(selected ? " [selected]" : "").append(click != null ? " (clickable)" : "").append('\n');
        for (g_2 child : children) {
            child.print(out, indent + "  ");
        }
    }
}
