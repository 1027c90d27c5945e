/*
 * Runs the repository's full sync inside a coroutine worker and maps its outcome to a work result.
 */
package app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.bookmarks.SyncCompleted

/** The full sync as work (auto sync and sync now); it fails when the sync does not complete. */
class FullSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: RepositoryArgs,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result =
        if (repository.performFullSync() is SyncCompleted) Result.success() else Result.failure()
}
