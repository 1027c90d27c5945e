/*
 * Queues LoadBookmarksWorker under one fixed unique name, so repeated calls share a single work
 * chain.
 */
package loading;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import app.worker.LoadBookmarksWorker;

/** Starts the first load of bookmarks as the unique work "LoadBookmarksSync". */
public final class BookmarkLoader {
    /** A load that is already queued or running is kept unless reload asks for a new one. */
    public static void load(Context context, boolean reload) {
        // REPLACE cancels any pending or running load and queues this one; KEEP leaves an existing
        // pending or running load and drops this request.
        n2.r_2.d(context).enqueueUniqueWork("LoadBookmarksSync",
                reload ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest(LoadBookmarksWorker.class));
    }
}
