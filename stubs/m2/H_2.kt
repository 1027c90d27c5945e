// Stand-in for androidx.work.WorkManager (minified name): c(name) = getWorkInfosForUniqueWorkFlow; unique one-time and periodic work, cancel by name.
package m2

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest

abstract class H_2 {
    abstract fun c(uniqueWorkName: String): i5.g_2

    abstract fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    abstract fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: E_2)

    abstract fun cancelUniqueWork(uniqueWorkName: String)
}
