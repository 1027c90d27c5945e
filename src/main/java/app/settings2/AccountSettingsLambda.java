/*
 * Builds the account settings top bar from one class whose two behaviours are picked by kind. The
 * default kind passes accountSettingsTitle to N.v_2.b, together with a remembered kind-0 instance
 * that shares the same onBack. Kind 0 passes onBack, a modifier test-tagged as the back button,
 * and accountBackIcon to u1_2.f.
 */
package app.settings2;

import N.u1_2;
import kotlin.jvm.functions.Function2;
import R.Composer;
import Z.ComposableLambdaKt;
import androidx.compose.ui.platform.TestTagKt;
import d0.Modifier;
import kotlin.Unit;

public final class AccountSettingsLambda implements Function2 {
    public final int kind;
    public final AutoSyncDialogStateLambda onBack;

    public AccountSettingsLambda(AutoSyncDialogStateLambda onBackAction, int i) {
        this.kind = i;
        this.onBack = onBackAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Compose skip check: when the changed flags masked with 11 equal 2 and the
                // composer reports skipping, nothing is emitted and the group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    u1_2.f(this.onBack, TestTagKt.testTag(companion, "AccountSettingsScreenTestTags.BackButton"), false, null, ThemeComposableLambdas.accountBackIcon, composer2, 196656, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    N.v_2.b(ThemeComposableLambdas.accountSettingsTitle, null, ComposableLambdaKt.rememberComposableLambda(-740247984, new AccountSettingsLambda(this.onBack, 0), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
