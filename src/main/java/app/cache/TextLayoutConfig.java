/*
 * Holds the four inputs that shape a text layout (a paint, a direction heuristic, a break strategy
 * and a hyphenation frequency) as one comparable value. It is built either from the separate
 * values or by reading them back out of platform PrecomputedText.Params, so both routes give equal
 * objects when their paints match. Equality checks the paint property by property rather than by
 * reference. hashCode draws on most of those same properties plus the other three fields, so
 * configs holding distinct but equally set paints compare and hash alike.
 */
package app.cache;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.TextLayoutApi;

import java.util.Objects;

public final class TextLayoutConfig {

    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutConfig(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // The check only runs on API 29 and later; on older versions the constructor just stores
        // the four arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The platform params built here are not kept.
            TextLayoutApi.apply(TextLayoutApi.builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Reads the same four values the other constructor takes, so the two constructors yield equal
     * objects for equally set paints.
     */
    public TextLayoutConfig(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutConfig)) {
            return false;
        }
        TextLayoutConfig p = (TextLayoutConfig) o;
        // The cheap int checks come first, so a mismatch there returns before any paint getter is
        // called.
        if (breakStrategy != p.breakStrategy || hyphenationFrequency != p.hyphenationFrequency) {
            return false;
        }
        // Direction heuristics are compared by reference, so two distinct heuristic objects count
        // as different even if they behave the same.
        if (!paintEquals(textPaint, p.textPaint) || textDirection != p.textDirection) {
            return false;
        }
        return true;
    }

    /**
     * Only these nine properties decide paint equality; paints that differ only in something else,
     * such as colour or font variation settings, count as equal. Typeface and font feature
     * settings are compared null-safely.
     */
    private boolean paintEquals(TextPaint textPaint, TextPaint p) {
        return textPaint.getTextSize() == p.getTextSize()
                && textPaint.getTextScaleX() == p.getTextScaleX()
                && textPaint.getTextSkewX() == p.getTextSkewX()
                && textPaint.getLetterSpacing() == p.getLetterSpacing()
                && textPaint.isElegantTextHeight() == p.isElegantTextHeight()
                && TextUtils.equals(textPaint.getFontFeatureSettings(), p.getFontFeatureSettings())
                && textPaint.getFlags() == p.getFlags()
                && textPaint.getTextLocales().equals(p.getTextLocales())
                && (textPaint.getTypeface() == null ? p.getTypeface() == null : textPaint.getTypeface().equals(p.getTypeface()));
    }

    @Override
    public int hashCode() {
        // Font feature settings are left out of the hash but checked in equals, which keeps equal
        // objects hashing equally: two configs differing only in feature settings share a hash yet
        // are unequal.
        return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so older versions print no
        // variationSettings entry; it is shown here but never compared in equals.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
