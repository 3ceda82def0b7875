// Stand-in for one frame of a composition trace.
package trace;

public final class Frame {
    public final int code;
    public final String source;
    public final Integer offset;

    public Frame(int code, String source, Integer offset) {
        this.code = code;
        this.source = source;
        this.offset = offset;
    }
}
