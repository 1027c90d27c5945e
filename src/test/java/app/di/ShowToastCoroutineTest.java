/*
 * Checks that ShowToastCoroutine, launched on a scope over the main dispatcher, shows its message
 * as a long toast.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Toast;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowToastCoroutineTest {
    @Test
    public void launchedInAScopeItShowsTheMessageAsALongToast() {
        Context context = RuntimeEnvironment.getApplication();
        String message = context.getString(lanmeno.app.R.string.shared_text_not_url);
        f5.w_2.t(new k5.c_2(Dispatchers.getMain()), null, null, new ShowToastCoroutine(context, message, null), 3);
        // The main dispatcher queues the launch on the main looper, so idling it runs the
        // coroutine.
        ShadowLooper.idleMainLooper();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
