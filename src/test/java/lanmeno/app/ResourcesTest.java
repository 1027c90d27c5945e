/*
 * Reads two strings by literal integer ids rather than through R fields. The test fails if those
 * ids start to resolve to other resources or if the default English texts change.
 */
package lanmeno.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringIdsKeepTheCodesValues() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Invalid URL", context.getString(2131755041));
        assertEquals("Shared text is not a valid URL", context.getString(2131755299));
    }
}
