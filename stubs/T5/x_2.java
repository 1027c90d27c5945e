// Stand-in for SwipeDismissBehavior.SettleRunnable (minified name): keeps the drag helper settling the view, then reports a dismissal.
package T5;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class x_2 implements Runnable {
    private final SwipeDismissBehavior<?> behavior;
    private final View view;
    private final boolean dismiss;

    public x_2(SwipeDismissBehavior<?> behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
