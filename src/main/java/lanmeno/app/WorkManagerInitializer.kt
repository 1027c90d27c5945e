/*
 * Combines several WorkerFactory objects into one. initialize wraps the given factories, in
 * argument order, into this class and passes it through m2.a_2 to n2.r_2.initialize.
 */
package lanmeno.app

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/** Builds each worker by the first of the app's worker factories (ProviderBinding) that knows its class. */
class WorkManagerInitializer(private val factories: List<WorkerFactory>) : WorkerFactory() {
    /**
     * Returns the first non-null worker in list order, or null if no factory builds the class.
     */
    override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker? =
        factories.firstNotNullOfOrNull { it.createWorker(appContext, workerClassName, params) }

    companion object {
        /** Starts WorkManager for the application with these worker factories. */
        @JvmStatic
        fun initialize(context: Context, vararg factories: WorkerFactory) {
            n2.r_2.initialize(context, m2.a_2(WorkManagerInitializer(factories.toList())))
        }
    }
}
