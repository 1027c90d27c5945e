/*
 * Reports any uncaught exception through X5.d_2.a.c with a fixed message. It then passes the
 * exception on to the handler that was the default when this object was made, or kills the process
 * if there was none.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import lanmeno.app.LanmenoApplication;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(LanmenoApplication application) {
        // Read only once here, so a default handler set later is never passed the crash.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;

        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(throwable, "throwable");

        try {
            X5.d_2.a.c(throwable, "CRASH: Uncaught exception");
        } catch (Exception e) {
            // Ensure crash handler doesn't crash itself
            e.printStackTrace();
        } finally {
            // Let the system handle the crash
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            } else {
                // With no earlier handler to defer to, the process is ended here, so the crash
                // still stops the app.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    }
}
