// Stand-in for the animation library's animatable: its internal state c and optional float bounds.
package s;

public final class c_2 {
    public final j c;
    public final Float lower, upper;

    public c_2(Object value, Float lower, Float upper) {
        c = new j(value);
        this.lower = lower;
        this.upper = upper;
    }

    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (animatable.lower != null) {
            clamped = Math.max(clamped, animatable.lower);
        }
        if (animatable.upper != null) {
            clamped = Math.min(clamped, animatable.upper);
        }
        return clamped;
    }
}
