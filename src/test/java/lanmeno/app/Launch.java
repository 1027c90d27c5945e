/*
 * Everything runs inside a single test method, driven by system properties. Before any step and
 * after each one, settle lets the main looper run and print writes the visible view tree through
 * describe. Taps and typing find their target with find, and fall back to toggle when a label has
 * no clickable ancestor. The activity and controller are replaced on restart, so everything
 * afterwards, the final drawing included, uses the current instance.
 */
package lanmeno.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.BookmarkServer;

/**
 * The start: `mvn -q test -Dtest=Launch [-Dshare=TEXT] [-Dsteps="tap TEXT; type LABEL=VALUE; back; restart"]`.
 * Starts the stand-in bookmark server (its URL is printed), then the app as Android does, runs the steps one by one and
 * prints the screen as indented text after each; the last screen goes to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Users come from -Dlanmeno.server.users=name:password (none: one "demo:demo").
        if (System.getProperty(BookmarkServer.USERS_SETTING) == null) {
            // The property is set before the server is built, so the server starts with the
            // default user.
            System.setProperty(BookmarkServer.USERS_SETTING, "demo:demo");
        }
        BookmarkServer server = new BookmarkServer(Integer.getInteger(BookmarkServer.PORT_SETTING, 0));
        System.out.println("Bookmark server (stand-in): " + server.getUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String share = System.getProperty("share");
        if (share != null) {
            // The share property makes the start look like text shared into the app; without it
            // the start is a normal launcher open.
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        } else {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // Kept for the restart step, which always starts from the launcher even when the first
        // start was a share.
        Intent launcher = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Lets startup work finish before the first print.
        settle();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        // Empty pieces, such as those from a trailing ";" or an unset property, are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Looked up anew for each step, since restart replaces the activity.
            View root = activity.getWindow().getDecorView();
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("restart")) {
                // Closed by the user, then started again from the launcher in the same process.
                activity.finish();
                // The old activity goes through its full lifecycle before the new one is built.
                // activity then points at the new instance.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
                activity = controller.get();
            } else if (step.startsWith("tap ")) {
                // The label is matched by text or content description, then the walk climbs to the
                // nearest clickable ancestor, so tapping a text inside a clickable row clicks the
                // row.
                View label = find(root, step.substring(4).trim(), false);
                View view = label;
                while (view != null && !view.isClickable()) {
                    // The walk ends at the view root, whose parent is not a View.
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null && label != null && label.getParent() instanceof ViewGroup) {
                    // A label with no clickable parent: the one switch or check box of its row or column.
                    view = toggle((ViewGroup) label.getParent());
                }
                if (view == null) {
                    // Throwing ends the run at the first step that finds nothing, so later steps
                    // never run.
                    throw new IllegalArgumentException("Nothing to tap: " + step);
                }
                view.performClick();
            } else if (step.startsWith("type ") && step.contains("=")) {
                // Only the first "=" splits the step, so "type URL=a=b" gives the label "URL" and
                // the value "a=b".
                String label = step.substring(5, step.indexOf('=')).trim();
                // Fields are matched by their hint, not by their text.
                View view = find(root, label, true);
                if (view == null) {
                    throw new IllegalArgumentException("No field: " + label);
                }
                ((EditText) view).setText(step.substring(step.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            // Each step is followed by settling, so the printed screen includes work the step
            // started.
            settle();
            print(step, activity);
        }
        View root = activity.getWindow().getDecorView().getRootView();
        // Math.max(1, …) keeps createBitmap from failing on a root that has no size yet.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
        controller.pause().stop().destroy();
        server.close();
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling with 50 ms sleeps give about a second for work on other threads
        // to post back. The last idle runs whatever arrived during the final sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    // A text view whose text (or an edit text whose hint) is the label, else one whose content
    // description is.
    private static View find(View view, String label, boolean field) {
        // Hidden views and all their children are skipped, so only what is on screen can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = field ? text.getHint() : text.getText();
            // In field mode only an EditText can match, and only by its hint; otherwise any
            // TextView matches by its text. contentEquals compares characters, so styled text
            // still matches.
            if ((!field || view instanceof EditText) && shown != null && label.contentEquals(shown)) {
                return view;
            }
        }
        // Content descriptions count only for taps, never for fields.
        if (!field && view.getContentDescription() != null && label.contentEquals(view.getContentDescription())) {
            return view;
        }
        // The search is depth first in child order and the first match wins, so a label shown
        // twice resolves to the earlier one.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The one switch or check box among a group's views, else null.
    private static View toggle(ViewGroup group) {
        java.util.List<View> found = new java.util.ArrayList<>();
        toggles(group, found);
        // Zero toggles, or more than one, give null, so the tap fails instead of picking one.
        return found.size() == 1 ? found.get(0) : null;
    }

    private static void toggles(View view, java.util.List<View> found) {
        // A visible CompoundButton is collected without searching inside it; hidden ones are
        // ignored.
        if (view instanceof CompoundButton && view.getVisibility() == View.VISIBLE) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                toggles(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void print(String step, MainActivity activity) {
        StringBuilder out = new StringBuilder("--- after: ").append(step).append('\n');
        // Starts from the content view, which leaves the window decoration out of the print.
        describe(activity.findViewById(android.R.id.content), 0, out);
        System.out.print(out);
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(view.getClass().getSimpleName()).append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                line.append(" hint=\"").append(text.getHint()).append('"');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
            }
        } else if (view instanceof WebView && Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // The page it shows: the body of the loaded HTML.
            String html = Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            // The regex removes everything up to <body> and from </body> onward, leaving the body.
            // Without those tags the whole HTML is printed.
            line.append("WebView ").append(html.replaceAll("(?s).*<body>|</body>.*", "").trim());
        } else if (view.getContentDescription() != null) {
            line.append(view.getClass().getSimpleName()).append(" (").append(view.getContentDescription()).append(')');
        }
        // Only views that produced a line are marked as disabled.
        if (line.length() > 0 && !view.isEnabled()) {
            line.append(" [disabled]");
        }
        // A view with nothing to show adds no line and no indent, so its children appear at the
        // parent's depth.
        int childDepth = depth;
        if (line.length() > 0) {
            // Indents by two spaces per level.
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), childDepth, out);
            }
        }
    }
}
