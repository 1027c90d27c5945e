// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: its action bar animation state.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    /** mCurrentActionBarTopAnimator. */
    public ViewPropertyAnimator w;
    /** mAnimatingForFling. */
    public boolean l;
}
