/*
 * Checks that CrashReportingHandler writes an uncaught exception to the application's log file and
 * then passes it on. A capturing default handler is swapped in, the handler is called directly
 * with a crash, and both the captured throwable and the file are read back. The saved default
 * handler is restored afterwards.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import lanmeno.app.LanmenoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingHandlerTest {
    @Test
    public void anUncaughtExceptionIsLoggedToTheFileThenHandedToThePreviousHandler() throws Exception {
        LanmenoApplication application = (LanmenoApplication) RuntimeEnvironment.getApplication();
        // The application planted its file tree last.
        y4.c_2 fileTree = (y4.c_2) X5.d_2.b.get(X5.d_2.b.size() - 1);
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] handed = new Throwable[1];
        // The capturing handler must be the default before the crash is handled, so it receives
        // the hand-off.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handed[0] = throwable);
        try {
            RuntimeException crash = new IllegalStateException("boom");
            new CrashReportingHandler(application).uncaughtException(Thread.currentThread(), crash);

            assertSame(crash, handed[0]);
            // The file read is the tree's path pattern with %g set to 0.
            String log = new String(Files.readAllBytes(Paths.get(fileTree.h.replace("%g", "0"))), StandardCharsets.UTF_8);
            // The line holds priority E, the tag CRASH and the message, followed by the
            // exception's first line.
            assertTrue(log, log.contains(" E CRASH: Uncaught exception\njava.lang.IllegalStateException: boom"));
        } finally {
            // Restoring keeps the application's handler in place for later tests.
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
