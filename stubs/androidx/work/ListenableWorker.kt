// Stand-in for androidx.work.ListenableWorker: a unit of background work and its result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract suspend fun startWork(): Result

    sealed class Result {
        /**
         * These results carry no output Data, unlike the library's.
         */
        object Success : Result()
        object Failure : Result()
        object Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success

            @JvmStatic
            fun failure(): Result = Failure

            @JvmStatic
            fun retry(): Result = Retry
        }
    }
}
