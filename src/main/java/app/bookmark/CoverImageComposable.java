/*
 * Four-argument function that draws the cover placeholder. It calls j0.e_2.b with a value from
 * androidx.compose.foundation.layout.d_2.b built with 200, plus the cover_placeholder string. The
 * scope and state arguments are only null-checked.
 */
package app.bookmark;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoverImageComposable implements Function4 {
    public static final CoverImageComposable instance = new CoverImageComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A2.x_2 subcomposeAsyncImageScope = (A2.x_2) obj;
        A2.f_2 state = (A2.f_2) obj2;
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // 641 keeps bits 512, 128 and 1. Drawing is skipped for composer.L() only when the masked
        // flags equal exactly 128 and composer.x() is true; flags of 129 stay 129 and always draw.
        if ((changed & 641) != 128 || !composer.x()) {
            j0.e_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 200), n2.t_2.J(lanmeno.app.R.string.cover_placeholder, composer), composer, 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
