// Stand-in for the foundation library's scrolling logic: axis and direction conversions and scrolling within bounds.
package v;

public final class y1_2 {
    public final boolean vertical, reverse;
    public final float max;
    public float position;
    public Object k;

    public y1_2(boolean vertical, boolean reverse, float max) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.max = max;
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        float x = vertical ? 0 : value, y = vertical ? value : 0;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long c(Object scope, long offset, int source) {
        k = scope;
        float next = Math.max(0, Math.min(max, position + g(offset)));
        float consumed = next - position;
        position = next;
        return h(consumed);
    }
}
