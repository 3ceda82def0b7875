/*
 * Pins down TextLayoutConfig's equality, hash and string form. It runs on Robolectric's native
 * graphics, so TextPaint and PrecomputedText.Params use that mode rather than legacy shadows.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutConfigTest {

    private static TextPaint paint(float size, int color) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    @Test
    public void configsCompareByPaintAttributesDirectionAndLayoutSettings() {
        TextLayoutConfig config = new TextLayoutConfig(paint(20, Color.RED), TextDirectionHeuristics.LTR, 1, 2);
        TextLayoutConfig otherColor = new TextLayoutConfig(paint(20, Color.BLUE), TextDirectionHeuristics.LTR, 1, 2);
        // The color differs, yet the configs are equal and have equal hashes, so neither equals
        // nor hashCode reads the color.
        assertEquals(config, otherColor);
        assertEquals(config.hashCode(), otherColor.hashCode());
        // Text size, direction, the third argument and the fourth argument each count: changing
        // any one of them breaks equality. A String never equals a config.
        assertNotEquals(config, new TextLayoutConfig(paint(30, Color.RED), TextDirectionHeuristics.LTR, 1, 2));
        assertNotEquals(config, new TextLayoutConfig(paint(20, Color.RED), TextDirectionHeuristics.RTL, 1, 2));
        assertNotEquals(config, new TextLayoutConfig(paint(20, Color.RED), TextDirectionHeuristics.LTR, 0, 2));
        assertNotEquals(config, new TextLayoutConfig(paint(20, Color.RED), TextDirectionHeuristics.LTR, 1, 0));
        assertNotEquals(config, "config");
        TextPaint elegant = paint(20, Color.RED);
        // Flipping the current value tests the elegant-height flag whatever the paint's default
        // is.
        elegant.setElegantTextHeight(!elegant.isElegantTextHeight());
        assertNotEquals(config, new TextLayoutConfig(elegant, TextDirectionHeuristics.LTR, 1, 2));
    }

    @Test
    public void platformParamsGiveTheSameConfigAndItsString() {
        TextPaint paint = paint(20, Color.RED);
        PrecomputedText.Params params = new PrecomputedText.Params.Builder(paint).setBreakStrategy(1)
                .setHyphenationFrequency(2).setTextDirection(TextDirectionHeuristics.RTL).build();
        TextLayoutConfig config = new TextLayoutConfig(params);
        // The Params were built with break strategy 1 and hyphenation 2. Equality here shows that
        // the third constructor argument is the break strategy and the fourth is the hyphenation
        // frequency.
        assertEquals(new TextLayoutConfig(paint, TextDirectionHeuristics.RTL, 1, 2), config);
        String text = config.toString();
        // Only the two ends and one key are fixed, so the middle of the string may list other
        // paint attributes in any form.
        assertTrue(text, text.startsWith("{textSize=20.0, textScaleX=1.0,") && text.contains("variationSettings=")
                && text.endsWith(", breakStrategy=1, hyphenationFrequency=2}"));
    }
}
