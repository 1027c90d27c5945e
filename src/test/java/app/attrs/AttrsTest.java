/*
 * Checks under Robolectric that styled attributes are read at the positions of the app's attribute
 * arrays.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.attrs.core.CoreAttrs;
import app.attrs.ui.UiAttrs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lanmeno.app.R;

@RunWith(RobolectricTestRunner.class)
public class AttrsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aStyleIsReadByTheIndexesOfTheArrays() {
        // Position 0 of toolbarAttrs yields the style's dimension of 20, and position 12 yields
        // the text font resource.
        TypedArray text = context.obtainStyledAttributes(R.style.TextAppearance_Lanmeno_Font, UiAttrs.toolbarAttrs);
        assertEquals(20f, text.getDimension(0, 0f), 0f);
        assertEquals(R.font.text_font, text.getResourceId(12, 0));
        text.recycle();
        // The same style read through imageAttrs gives 0.1 at position 0, compared within 1e-6.
        TypedArray spacing = context.obtainStyledAttributes(R.style.TextAppearance_Lanmeno_Font, UiAttrs.imageAttrs);
        assertEquals(0.1f, spacing.getFloat(0, 0f), 1e-6f);
        spacing.recycle();

        // A built attribute set supplies orientation vertical, which CoreAttrs.attrs reads at
        // position 0 as the int 1.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        TypedArray list = context.obtainStyledAttributes(set, CoreAttrs.attrs);
        assertEquals(1, list.getInt(0, -1));
        list.recycle();
    }
}
