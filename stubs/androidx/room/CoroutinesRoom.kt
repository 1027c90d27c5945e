// Stand-in for androidx.room.CoroutinesRoom: suspending DAO calls and flows that run again after writes.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs the callable off the caller's thread, or at once inside a transaction of this thread. */
        @JvmStatic
        suspend fun <R> execute(db: Y1.r_2, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.inTransaction()) {
                return callable.call()
            }
            // inTransaction is ignored; the library picks its transaction dispatcher when it is
            // true and its query dispatcher otherwise.
            return withContext(Dispatchers.IO) { callable.call() }
        }

        /** Emits the callable's result, and again after each write to one of the tables. */
        @JvmStatic
        fun <R> createFlow(db: Y1.r_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            channelFlow {
                val invalidations = Channel<Unit>(Channel.CONFLATED)
                invalidations.trySend(Unit)
                val stopObserving = db.observe(tableNames) { invalidations.trySend(Unit) }
                try {
                    withContext(Dispatchers.IO) {
                        for (signal in invalidations) {
                            send(callable.call())
                        }
                    }
                } finally {
                    stopObserving.run()
                }
            }
    }
}
