/*
 * A three-argument composable slot that passes its fixed text and the composer to N.j2_2.b and
 * returns Unit.
 */
package app.ui.text;

import kotlin.Unit;

/** A button's label: the text. */
public final class TextLambda implements O4.f_2 {
    public final String text;

    public TextLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        N.j2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
