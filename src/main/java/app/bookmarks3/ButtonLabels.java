/*
 * Draws the text of three dialog buttons. CloseLabel, CreateLabel and CancelLabel share this class
 * and differ only by kind, which picks the string resource close, create or cancel. h checks the
 * button scope for null, then either fetches the label through n2.t_2.J with the composer and
 * passes it to j2_2.b, or calls the composer's L(). It returns Unit.INSTANCE in both cases.
 */
package app.bookmarks3;

import N.j2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements O4.f_2 {
    public static final ButtonLabels CloseLabel;
    public static final ButtonLabels CancelLabel;
    public static final ButtonLabels CreateLabel;
    /**
     * 0 selects close, 1 selects create, and anything else selects cancel.
     */
    public final int kind;

    static {
        // CloseLabel is kind 0 and passes the receiver name "$this$TextButton". CreateLabel
        // is kind 1 and passes "$this$Button". The names are used as they stand.
        CloseLabel = new ButtonLabels(0);
        CreateLabel = new ButtonLabels(1);
        CancelLabel = new ButtonLabels(2);
    }

    /**
     * The constructor is public, so instances beyond the three constants can be made; any kind
     * other than 0 or 1 behaves like CancelLabel.
     */
    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                y.d0_2 buttonScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                // changed must be a Number and composer an R.p_2, or the casts throw
                // ClassCastException.
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Flags masked with 81 decide the branch. Flags 0 draws at once, flags 16 leaves
                // the choice to x(), and true from x() leads to L() with no text drawn.
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    // The string is looked up on each call that draws; it is not kept in the
                    // instance.
                    String label = n2.t_2.J(lanmeno.app.R.string.close, composerImpl);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                y.d0_2 buttonScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = n2.t_2.J(lanmeno.app.R.string.create, composerImpl);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            // Used by CancelLabel (kind 2) and by any kind other than 0 or 1.
            default: {
                y.d0_2 buttonScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = n2.t_2.J(lanmeno.app.R.string.cancel, composerImpl);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
