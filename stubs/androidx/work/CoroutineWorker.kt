// Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspending doWork.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * Runs in the caller's context, not on Dispatchers.Default as the library does.
     */
    final override suspend fun startWork(): Result = doWork()
}
