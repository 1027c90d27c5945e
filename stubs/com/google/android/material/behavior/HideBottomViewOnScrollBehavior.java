// Stand-in for com.google.android.material.behavior.HideBottomViewOnScrollBehavior: its running animator.
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    /** currentAnimator. */
    public ViewPropertyAnimator h;
}
