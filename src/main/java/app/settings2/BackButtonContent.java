/*
 * Compose content callback taking a Composer and a changed-flags integer, with index choosing one
 * of two bodies. Index 0 draws the back control bound to onBack. Any other index draws the UI
 * settings title and nests a new index-0 instance that shares the same onBack, so the title and
 * its back control fire one callback.
 */
package app.settings2;

import N.u1_2;
import N.v_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent
        implements Function2 {
    public final int index;
    public final DialogStateLambda onBack;

    public BackButtonContent(DialogStateLambda onBack, int index) {
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) object;
                // When the changed bits masked by 0xb equal 2 and the composer is skipping,
                // nothing is emitted again and the group is skipped to its end.
                if ((((Number) object2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // UI tests can find this control by this exact tag string.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion,
                            "AccountSettingsScreenTestTags.BackButton");
                    Z.a_2 it2 = ComposableLambdaHolderH.uiSettingsBackIcon;
                    u1_2.f(this.onBack, modifier, false, null, it2, $composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    v_2.b(ComposableLambdaHolderH.uiSettingsTitle, null,
                            Z.f_2.b(-603095188, new BackButtonContent(this.onBack, 0), $composer), null, 0.0F, null,
                            null, $composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
