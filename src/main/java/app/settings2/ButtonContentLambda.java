/*
 * Seven singleton three-argument Compose content callbacks, one for each index 0 to 6. Each one
 * gets a scope, a Composer and changed flags and returns Unit. Six of them read a string resource
 * through the composer and pass it to j2_2.b. Index 4 instead receives PaddingValues and passes a
 * padding modifier built from them to M5.l_2.c. Every body checks the changed flags and the
 * composer's skipping state first, and skips to the group end instead of emitting again.
 */
package app.settings2;

import N.j2_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda
        implements Function3 {
    public static final ButtonContentLambda loginButtonContent;
    public static final ButtonContentLambda closeTextButtonContent;
    public static final ButtonContentLambda dialogConfirmButtonContent;
    public static final ButtonContentLambda dialogCancelButtonContent;
    public static final ButtonContentLambda librariesContent;
    public static final ButtonContentLambda syncNowButtonContent;
    public static final ButtonContentLambda closeButtonContent;
    /**
     * Chooses the branch in invoke. Any value other than 0 to 5, negatives included, takes the
     * default branch, which shows the close string.
     */
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    static {
        // The indices are given out in order, and each must match the case in invoke that renders
        // that field's text.
        loginButtonContent = new ButtonContentLambda(0);
        closeTextButtonContent = new ButtonContentLambda(1);
        dialogConfirmButtonContent = new ButtonContentLambda(2);
        dialogCancelButtonContent = new ButtonContentLambda(3);
        librariesContent = new ButtonContentLambda(4);
        syncNowButtonContent = new ButtonContentLambda(5);
        closeButtonContent = new ButtonContentLambda(6);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                RowScope $this$Button = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // Throws when the scope argument is null, before any composition work.
                Intrinsics.checkNotNullParameter((Object)$this$Button, (String)"$this$Button");
                // The text is emitted unless changed masked by 0x51 equals 16 while the composer
                // is skipping. For example, changed 16 while skipping skips, but changed 17 masks
                // to 17 and the text is emitted.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Looks up the login string through n2.t_2.J with this composer and hands it
                    // to j2_2.b. Every other argument is a constant.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.login, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)$this$TextButton, (String)"$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Shows the same close string as the default branch.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.close, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                RowScope $this$Button = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)$this$Button, (String)"$this$Button");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.dialog_confirm, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                RowScope $this$Button = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)$this$Button, (String)"$this$Button");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                PaddingValues padding = (PaddingValues)object;
                Composer $composer = (Composer)object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)padding, (String)"padding");
                int $dirty = n;
                // If the flags masked by 0xE are zero, the composer is asked whether padding
                // changed, and 4 (changed) or 2 (unchanged) is ORed in. Otherwise the caller's
                // flags are kept. Example: n 16 with unchanged padding gives 18.
                int num = (n & 0xE) == 0 ? ($composer.changed((Object)padding) ? 4 : 2) | $dirty : $dirty;
                // With num 18, the masked value equals 18, so a skipping composer skips. With
                // changed padding, num is 20, which masks to 16, so the body runs.
                if ((num & 0x5B) != 18 || !$composer.getSkipping()) {
                    // The padding values become a padding modifier on
                    // androidx.compose.foundation.layout.d_2.c before they go to M5.l_2.c.
                    M5.l_2.c(PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, padding), null, null, null, false, false, false, null, null, null, null, $composer, 0);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
            case 5: {
                RowScope $this$Button = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)$this$Button, (String)"$this$Button");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.sync_now, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                RowScope $this$TextButton = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter((Object)$this$TextButton, (String)"$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.close, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        // Every branch, whether skipped or emitted, returns Unit.
        return Unit.INSTANCE;
    }
}
