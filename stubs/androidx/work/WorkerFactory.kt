// Stand-in for androidx.work.WorkerFactory: builds the worker a request names; the default one calls its (Context, WorkerParameters) constructor.
package androidx.work

import android.content.Context

/**
 * A failed class lookup or construction throws here; the library logs it and returns null.
 */
abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker?

    internal fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, params)
            ?: Class.forName(workerClassName).getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, params) as ListenableWorker
}
