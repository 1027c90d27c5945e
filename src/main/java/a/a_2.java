// Library functions R8 merged under this name: `r` androidx.room.Room.databaseBuilder; and the
// app's root NavHost (c, project code).
package a;

import android.content.Context;

import S1.E_2;
import S1.k_2;

import app.navigation.AboutRoute;
import app.navigation.AccountSettingsRoute;
import app.navigation.BookmarkDetailRoute;
import app.navigation.LogViewRoute;
import app.navigation.MainRoute;
import app.navigation.SettingsRoute;
import app.navigation.SharedTextRoute;
import app.navigation.SyncSettingsRoute;
import kotlin.Unit;

public final class a_2 {
    /**
     * Creates a new Y1.q_2 from the three arguments on every call. Nothing is cached, so two calls
     * with the same name give two separate objects.
     */
    public static Y1.q_2 r(Context context, Class klass, String name) {
        return new Y1.q_2(context, klass, name);
    }

    // The app's root NavHost: MainRoute is the start; the screen of the route on top of the back
    // stack is shown with that back stack entry as its ViewModelStoreOwner, so the route's
    // properties become the SavedStateHandle of the screen's view models. A back press pops the
    // back stack.
    public static void c(E_2 navController, R.p_2 composer, int changed) {
        // This runs on every composition, so the start destination is set again each time before
        // the current entry is read.
        navController.setStartDestination(MainRoute.INSTANCE);
        // Back presses reach the controller only when the composer's context is a c.l_2; with any
        // other context nothing is registered.
        if (composer.context instanceof c.l_2) {
            ((c.l_2) composer.context).backHandler = navController;
        }
        // The current entry must exist, since a null entry would throw at entry.id below.
        k_2 entry = navController.getCurrentBackStackEntry();
        // Each entry composes in a group of its own, so remembered values don't pass between
        // screens.
        composer.R(entry.id);
        // The screen is composed inside the lambda, so it sees the entry provided under
        // Q1.b_2.local.
        composer.provide(Q1.b_2.local, entry, () -> {
            destination(navController, entry.route, composer);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    // A shared link opens the bookmark list too; its view model reads sharedUrl.
    private static void destination(E_2 navController, Object route, R.p_2 composer) {
        if (route instanceof MainRoute || route instanceof SharedTextRoute) {
            j0.g_2.a(navController, composer, 8);
        } else if (route instanceof BookmarkDetailRoute) {
            j0.c_2.a(navController, composer, 8);
        } else if (route instanceof SettingsRoute) {
            j0.k_2.c(navController, composer, 8);
        } else if (route instanceof AccountSettingsRoute) {
            j0.c_2.e(navController, composer, 8);
        } else if (route instanceof LogViewRoute) {
            j0.i_2.G(navController, composer, 8);
        } else if (route instanceof SyncSettingsRoute) {
            j.a_2.d(navController, composer, 8);
        } else if (route instanceof AboutRoute) {
            j0.i_2.H(navController, composer, 8);
        } else if (route instanceof app.navigation.UiSettingsRoute) {
            // This route's screen takes only the controller, not the composer.
            app.settings.SettingsSupport.SnackbarSettingsScreen(navController);
        } else {
            // Every route class needs a branch above. A route without one fails the whole
            // composition with this exception.
            throw new IllegalArgumentException("No destination for route " + route);
        }
    }

    /** Icons.Filled.MoreVert (a material icon R8 merged under this name). */
    public static q0.f_2 y() {
        // Looks the icon up by its name string on every call.
        return q0.f_2.icon("Filled.MoreVert");
    }
}
