/*
 * Exercises TextAppearance under Robolectric with native graphics: turning a style into TextPaint
 * settings, fetching its font asynchronously through a callback, and the ways that fetch can fail.
 * Fetched fonts and late failures reach the Recorder only when the main looper runs, so tests call
 * idle() before checking them. A font once loaded is reused by a later appearance of the same
 * style, and TextAppearanceFontCallback passes results on to a TextView.
 */
package app.textstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import lanmeno.app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what a font callback was told. */
    static final class Recorder extends i2.a_2 {
        /**
         * Holds every callback argument in arrival order: a failure adds one reason code, while a
         * success adds the typeface followed by its synchronous flag.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void q(int reason) {
            calls.add(reason);
        }

        @Override
        public void r(Typeface typeface, boolean synchronous) {
            calls.add(typeface);
            calls.add(synchronous);
        }
    }

    private static void idle() {
        // Runs the queued main-looper tasks, which is where asynchronously fetched fonts and late
        // failures are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateDrawStatePaintsTheFallbackThenTheLoadedFont() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Lanmeno_Font);
        TextPaint paint = new TextPaint();
        Recorder recorder = new Recorder();

        // Applies the style's size, colour, letter spacing and shadow at once, with a fallback
        // typeface carrying the italic style while the font resource is still being fetched.
        appearance.updateDrawState(context, paint, recorder);

        Typeface fallback = paint.getTypeface();
        assertEquals(Typeface.ITALIC, fallback.getStyle());
        assertEquals(20f, paint.getTextSize(), 0f);
        assertEquals(0xff112233, paint.getColor());
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);
        assertEquals(0x80000000, paint.getShadowLayerColor());
        assertTrue(recorder.calls.isEmpty());

        idle();
        Typeface loaded = appearance.getFont(context);
        assertNotSame(fallback, loaded);
        assertSame(loaded, paint.getTypeface());
        // After the looper runs, the loaded font replaces the fallback on the same paint, and the
        // recorder gets it with synchronous false.
        assertEquals(List.of(loaded, false), recorder.calls);
        assertTrue(appearance.isFontAvailable(context));

        // Once cached, the font is applied at once and nothing is fetched.
        TextPaint second = new TextPaint();
        new TextAppearance(context, R.style.TextAppearance_Lanmeno_Font).updateDrawState(context, second, recorder);
        assertEquals(loaded.getStyle(), second.getTypeface().getStyle());
        // Still two entries: the cached font is put on the new paint without any further callback.
        assertEquals(2, recorder.calls.size());
    }

    @Test
    public void aFamilyNameThatIsNoFontFailsLaterAndKeepsTheNamedFamily() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Lanmeno_Family);
        Recorder recorder = new Recorder();

        appearance.fetchFontAsync(context, recorder);
        assertTrue(recorder.calls.isEmpty());
        idle();

        // A family name that resolves to no font is reported as reason -3 only after the looper
        // runs, and getFont keeps the serif bold family built from the style.
        assertEquals(List.of(-3), recorder.calls);
        assertEquals(Typeface.create("serif", Typeface.BOLD), appearance.getFont(context));
    }

    @Test
    public void aReferenceThatIsNoFontFailsAtOnce() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Lanmeno_NotFont);
        Recorder recorder = new Recorder();

        appearance.fetchFontAsync(context, recorder);

        // A font reference that is not a font fails synchronously with reason 1, and fontResolved
        // is already set.
        assertEquals(List.of(1), recorder.calls);
        assertTrue(appearance.fontResolved);
    }

    @Test
    public void withoutAFontTheTypefaceIndexAndStyleAreDeliveredAtOnce() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Lanmeno_Mono);
        Recorder recorder = new Recorder();
        TextPaint paint = new TextPaint();

        appearance.updateDrawState(context, paint, recorder);

        // With no font resource, the monospace typeface in the style's bold is delivered straight
        // away with synchronous true; the paint ends opaque black with no shadow colour.
        assertEquals(List.of(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), true), recorder.calls);
        assertEquals(0xff000000, paint.getColor());
        assertEquals(0, paint.getShadowLayerColor());
    }

    @Test
    public void aRestrictedContextLoadsNothingAndFailsWithMinusFour() {
        // A context reporting itself restricted makes the load fail with reason -4 once the looper
        // runs, and getFont falls back to sans serif italic.
        Context restricted = new ContextWrapper(context) {
            @Override
            public boolean isRestricted() {
                return true;
            }
        };
        TextAppearance appearance = new TextAppearance(restricted, R.style.TextAppearance_Lanmeno_Font);
        Recorder recorder = new Recorder();

        appearance.fetchFontAsync(restricted, recorder);
        idle();

        assertEquals(List.of(-4), recorder.calls);
        assertEquals(Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC), appearance.getFont(restricted));
    }

    @Test
    public void applyToPaintFakesOnlyMissingStylesAndAdjustsTheWeight() {
        TextPaint paint = new TextPaint();
        new TextAppearance(context, R.style.TextAppearance_Lanmeno_Font).applyToPaint(context, paint, Typeface.DEFAULT);
        // Typeface.DEFAULT is not italic, so the italic style is faked with a -0.25 skew, and no
        // fake bold is needed.
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        assertFalse(paint.isFakeBoldText());

        TextAppearance bold = new TextAppearance(context, R.style.TextAppearance_Lanmeno_Family);
        bold.applyToPaint(context, paint, Typeface.DEFAULT);
        // The bold family on a non-bold typeface turns on fake bold and clears the skew; a
        // typeface that is already bold needs no fake bold.
        assertTrue(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);
        bold.applyToPaint(context, paint, Typeface.DEFAULT_BOLD);
        assertFalse(paint.isFakeBoldText());

        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.fontWeightAdjustment = 300;
        // A context whose configuration adds 300 to font weights.
        Context heavier = context.createConfigurationContext(configuration);
        bold.applyToPaint(heavier, paint, Typeface.DEFAULT);
        // The paint's typeface weight ends at 700: the default typeface's 400 plus the 300
        // adjustment.
        assertEquals(700, paint.getTypeface().getWeight());
    }

    @Test
    public void theFontCallbackAppliesTheFontOrRestoresTheOriginalUnlessCancelled() {
        TextView view = new TextView(context);
        Typeface original = Typeface.SERIF;
        view.setTypeface(original);
        i3.b_2 helper = new i3.b_2(view);
        TextAppearanceFontCallback callback = new TextAppearanceFontCallback(new X1.o_2(helper), original);

        callback.r(Typeface.MONOSPACE, false);
        assertSame(Typeface.MONOSPACE, view.getTypeface());
        // A failure puts back the typeface the callback was built with.
        callback.q(-3);
        assertSame(original, view.getTypeface());

        // Once cancelled, a later font is ignored and the view keeps the original.
        callback.cancelled = true;
        callback.r(Typeface.MONOSPACE, true);
        assertSame(original, view.getTypeface());
    }
}
