/*
 * Called with a row scope and a composer, it emits two actions in a fixed order, share before
 * refresh, handing each handler and its icon to N.u1_2.f.
 */
package app.ui.options;

import kotlin.Unit;

/** The log viewer's top bar actions (kind 2): share and refresh icon buttons. */
public final class OptionsLambdaTwo implements O4.f_2 {
    public final O4.a_2 onShare;
    public final O4.a_2 onRefresh;

    public OptionsLambdaTwo(int kind, O4.a_2 onShare, O4.a_2 onRefresh) {
        this.onShare = onShare;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The icons come from ThemeComposableLambdasB, not from ScreenContentLambda's fields of
        // the same names.
        N.u1_2.f(onShare, null, false, null, app.settings2.ThemeComposableLambdasB.shareLogIcon, composer, 0, 14);
        N.u1_2.f(onRefresh, null, false, null, app.settings2.ThemeComposableLambdasB.refreshLogIcon, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
