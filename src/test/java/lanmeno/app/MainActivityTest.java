/*
 * Robolectric tests drive MainActivity through its launch intents and check where navigation lands
 * and what the screen shows. start builds and resumes the activity, then drains the main looper so
 * that intent handling and navigation have run before any assertion. route reads the current
 * back-stack entry from backHandler, which these tests treat as the NavHostController. The texts
 * helpers collect every TextView's text depth-first, and the two-argument one polls until a wanted
 * text appears.
 */
package lanmeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavHostController;
import app.di.ThemeViewModel;
import app.model.bookmark.ThemeMode;
import app.navigation.AccountSettingsRoute;
import app.navigation.MainRoute;
import app.navigation.SharedTextRoute;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import settings.SettingsDataStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One application instance serves every test here. Its generated component hands out the data
     * store the activity reads, which is how the theme test plants a value before launch.
     */
    private final LanmenoApplication application = (LanmenoApplication) RuntimeEnvironment.getApplication();

    private MainActivity start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible. The idle call then
        // runs whatever those steps posted to the main looper.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static Intent share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // With null the intent carries no EXTRA_TEXT at all, which is the case the toast test
        // sends through onNewIntent.
        return text == null ? intent : intent.putExtra(Intent.EXTRA_TEXT, text);
    }

    private static NavHostController navController(MainActivity activity) {
        // The cast throws ClassCastException if backHandler ever holds something other than a
        // NavHostController.
        return (NavHostController) activity.backHandler;
    }

    private static Object route(MainActivity activity) {
        // SharedTextRoute is compared by equals, while MainRoute and AccountSettingsRoute are
        // singletons compared by identity.
        return navController(activity).getCurrentBackStackEntry().route;
    }

    // The texts on the screen, in order.
    private static List<String> texts(View view, List<String> out) {
        // Pre-order walk: a view's own text comes before the texts of its children.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    // The screen's texts once they hold text (the list's rows come from the database's thread).
    private static List<String> texts(MainActivity activity, String text) throws InterruptedException {
        // At most 100 rounds of 50 ms each, about 5 s, and every round lets main-looper work run.
        // If the text never shows, the list is returned anyway, so the caller's contains check
        // fails instead of a timeout.
        for (int i = 0; i < 100 && !texts(activity.findViewById(android.R.id.content), new ArrayList<>()).contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void startShowsTheListWithTheStoredTheme() throws InterruptedException {
        ((SettingsDataStore) application.generatedComponent().dataStore.get()).saveTheme(ThemeMode.DARK);
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertSame(MainRoute.INSTANCE, route(activity));
        // With an empty database the list shows no_bookmarks, and the test waits for that text
        // before reading colours.
        String empty = application.getString(R.string.no_bookmarks);
        assertTrue(texts(activity, empty).contains(empty));
        // The dark scheme's colours reach the screen: its texts are light.
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by content, so found.get(0) is the first view showing the
        // placeholder.
        activity.findViewById(android.R.id.content).findViewsWithText(found, empty, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0xFFE6E0E9, ((TextView) found.get(0)).getCurrentTextColor());
        // This takes whichever view model the store yields first, and the cast holds only while
        // that one is the ThemeViewModel.
        ThemeViewModel viewModel = (ThemeViewModel) activity.getViewModelStore().values().iterator().next();
        assertEquals(ThemeMode.DARK, viewModel.theme.getValue());
        assertNull(activity.intentState.getValue());
    }

    @Test
    public void aValidSharedLinkOpensTheListWithItAsSharedUrl() throws InterruptedException {
        MainActivity activity = start(share("https://example.org/a"));
        // The route is compared by value, so it must carry the shared text exactly as it was sent.
        assertEquals(new SharedTextRoute("https://example.org/a"), route(activity));
        assertEquals(Collections.singletonMap("sharedUrl", "https://example.org/a"), navController(activity).getCurrentBackStackEntry().a().a);
        // The list's create dialog is open with the link filled in.
        assertTrue(texts(activity, "https://example.org/a").contains("https://example.org/a"));
        // It is null here as after a plain launch, so a handled share does not linger in
        // intentState.
        assertNull(activity.intentState.getValue());
        // Back closes the dialog, then leads to the list the app starts with.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The link's text is gone after the first press, so that press closed the dialog rather
        // than leaving the screen.
        assertFalse(texts(activity.findViewById(android.R.id.content), new ArrayList<>()).contains("https://example.org/a"));
        // The second press pops the shared-text entry, so the list route must already lie beneath
        // it on the back stack.
        activity.onBackPressed();
        assertSame(MainRoute.INSTANCE, route(activity));
    }

    @Test
    public void anInvalidSharedTextOrNoneShowsTheToastAndStaysOnTheList() {
        MainActivity activity = start(share("no link here"));
        // Text with no link is refused with the shared_text_not_url toast, and navigation stays on
        // the list route.
        assertEquals(application.getString(lanmeno.app.R.string.shared_text_not_url), ShadowToast.getTextOfLatestToast());
        assertSame(MainRoute.INSTANCE, route(activity));
        // The reset means the next check can only pass on a toast raised by onNewIntent.
        ShadowToast.reset();
        // A share with no text at all takes the same path as invalid text, arriving here through
        // onNewIntent on the running activity.
        activity.onNewIntent(share(null));
        ShadowLooper.idleMainLooper();
        assertEquals(application.getString(lanmeno.app.R.string.shared_text_not_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAccountSettingsExtraOpensTheAccountScreenOnceAndIsRemoved() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("navigateToAccountSettings", true);
        activity.onNewIntent(intent);
        ShadowLooper.idleMainLooper();
        assertSame(AccountSettingsRoute.INSTANCE, route(activity));
        // The activity removes the extra from the very intent it was given, so the request does
        // not stay on it.
        assertFalse(intent.hasExtra("navigateToAccountSettings"));
        // Exactly two entries, so the account screen was pushed once.
        assertEquals(2, navController(activity).getBackStack().size());
    }
}
