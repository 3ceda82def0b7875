/*
 * Two static helpers: builder makes a Params.Builder from a TextPaint, and apply builds it.
 * Callers set any other options on the builder between the two calls.
 */
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

/**
 * The platform's PrecomputedText.Params calls, kept apart so they load only on API 29 and above.
 */
public final class TextLayoutApi {

    public static PrecomputedText.Params.Builder builder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
