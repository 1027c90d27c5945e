/*
 * Supplies placeholder content for an image slot. g checks the image scope and state for null,
 * then either calls j0.e_2.b with the cover_placeholder text and a modifier made with 200, or
 * calls the composer's L().
 */
package app.bookmarks3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoverImagePlaceholder implements O4.g_2 {
    public static final CoverImagePlaceholder INSTANCE = new CoverImagePlaceholder();

    @Override
    public Object g(Object scope, Object state, Object composer, Object changed) {
        A2.x_2 imageScope = (A2.x_2)scope;
        A2.f_2 imageState = (A2.f_2)state;
        R.p_2 composerImpl = (R.p_2)composer;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        // Mask 641 is used here: flags 0 draws, and flags 128 leaves the choice to x().
        if ((flags & 641) != 128 || !composerImpl.x()) {
            j0.e_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 200), n2.t_2.J(lanmeno.app.R.string.cover_placeholder, composerImpl), composerImpl, 6);
        } else {
            composerImpl.L();
        }

        return Unit.INSTANCE;
    }
}
