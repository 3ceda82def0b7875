/*
 * Variant 23 gives the same string as StatusMedia.id. Every other variant casts its argument to
 * Function0 and returns what invoking it returns.
 */
package p2;

import model.StatusMedia;

/**
 * Variant 23 keys a status in the grid by its file path; variant 28 runs the function it is given.
 */
public final class t_2 implements g6.c_2 {
    public final int variant;

    public t_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object value) {
        if (this.variant == 23) {
            return ((StatusMedia) value).file.getAbsolutePath();
        }
        return ((kotlin.jvm.functions.Function0) value).invoke();
    }
}
