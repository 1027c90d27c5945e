/*
 * Emits one layout node built from a measure policy, the current local map and a FillElement
 * modifier, with a single text from the captured resource id inside it. The same changed & 11 test
 * as the bookmark icons lets composer.L() replace all of this when the result is 2 and
 * composer.x() is true.
 */
package app.bookmarks3;

import N.j2_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

// Column layout that shows a single text taken from a string resource
public final class MessageSnackbarContent implements Function2 {

    public final int $stringResId;

    public MessageSnackbarContent(int i) {
        this.$stringResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.x()) {
            d0.f_2 alignment = d0.b_2.q;
            K3.b_2 horizontal = y.i_2.e;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            y.r_2 measurePolicy = y.q_2.a(horizontal, alignment, composer, 54);
            int i = composer.P;
            R.h0_2 localMap = composer.m();
            d0.p_2 modifier = d0.a_2.d(composer, fillElement);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.V();
            // composer.O picks between creating the node with nodeFactory and calling e0(). The
            // R.d_2.S calls and the hash update that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(C0.j_2.f, composer, measurePolicy);
            R.d_2.S(C0.j_2.e, composer, localMap);
            C0.h_2 setHash = C0.j_2.g;
            // The key hash is written only when composer.O is set or G() differs from the key i
            // read before the node.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                Outlines.updateCompositeKeyHash(i, composer, i, setHash);
            }
            R.d_2.S(C0.j_2.d, composer, modifier);
            String string = n2.t_2.J(this.$stringResId, composer);
            R.p_2 textComposer = composer;
            j2_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
            textComposer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
