/*
 * Checks the root navigation composable. NavigationLambda is set as content over the activity's
 * own nav controller, and the main looper is idled after each step so composition and navigation
 * settle before the back stack is read. The test then checks the start route, the arguments of a
 * shared-link route, and how successive back presses leave the link and finally the activity.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import S1.E_2;
import androidx.activity.compose.ComponentActivityKt;
import app.navigation.MainRoute;
import app.navigation.SharedTextRoute;
import java.util.Collections;
import lanmeno.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationLambdaTest {
    // The list screen takes its view model from the activity's component. The nav controller is
    // the one of the activity's own content, which keeps composing beside this one.
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final E_2 navController = (E_2) activity.backHandler;

    @Test
    public void theRootNavHostStartsAtTheListAndARoutesPropertiesBecomeItsArguments() {
        ComponentActivityKt.setContent(activity, new NavigationLambda(navController, 0, 0));
        ShadowLooper.idleMainLooper();
        // The start destination is the MainRoute singleton itself.
        assertSame(MainRoute.INSTANCE, navController.getCurrentBackStackEntry().route);

        E_2.k(navController, new SharedTextRoute("https://example.org/a"));
        ShadowLooper.idleMainLooper();
        // The route's sharedUrl property becomes the entry's argument under "sharedUrl", the key
        // BookmarkListScreenTest puts into SavedStateHandle.
        assertEquals(Collections.singletonMap("sharedUrl", "https://example.org/a"), navController.getCurrentBackStackEntry().a().a);

        // Back closes the create dialog that the shared link opened, then pops the shared link; on
        // the start destination back is the activity's own.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        assertSame(MainRoute.INSTANCE, navController.getCurrentBackStackEntry().route);
        assertFalse(navController.l());
        activity.onBackPressed();
        // With only the start destination left, the third back press finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
