// Stand-in for androidx.navigation.NavHostController: a back stack of route objects; a composition
// that read the current entry runs again when the back stack changes.
package androidx.navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class NavHostController implements BooleanSupplier {
    public final Context context;
    private final List<S1.k_2> backStack = new ArrayList<>();
    private final R.X_2 changes = new R.X_2(0);

    public NavHostController(Context context) {
        this.context = context;
    }

    public final List<S1.k_2> getBackStack() {
        return backStack;
    }

    public final S1.k_2 getCurrentBackStackEntry() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Puts the start destination at the bottom of the back stack once.
    public final void setStartDestination(Object route) {
        if (backStack.isEmpty() || !backStack.get(0).route.equals(route)) {
            backStack.add(0, new S1.k_2(route));
            changed();
        }
    }

    public final void navigate(Object route) {
        backStack.add(new S1.k_2(route));
        changed();
    }

    // The start destination stays; returns false when there is nothing to pop.
    public final boolean popBackStack() {
        // The bottom entry is never popped here, while the library also lets the start destination
        // be popped.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    // Its back press callback, which the NavHost hands to the activity.
    @Override
    public final boolean getAsBoolean() {
        return popBackStack();
    }
}
