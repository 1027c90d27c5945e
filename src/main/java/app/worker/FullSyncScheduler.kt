/*
 * Schedules the full sync under two unique work names, a periodic auto sync and a one-off sync
 * now, and builds flows from workManager.c for each name so that the settings can follow them.
 */
package app.worker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import app.flow.MappedFlow
import app.model.bookmark.AutoSyncTimeframe
import kotlinx.coroutines.flow.combine

/**
 * The full sync as work: the periodic auto sync ("auto_full_sync_work") and sync now. The sync
 * settings read the auto sync's WorkInfos and whether a full sync runs.
 */
class FullSyncScheduler(private val workManager: m2.H_2) {
    @JvmField
    val workInfoFlow = workManager.c(AUTO_SYNC_WORK)

    @JvmField
    val fullSyncRunningFlow = MappedFlow(combine(workInfoFlow, workManager.c(SYNC_NOW_WORK)) { auto, now -> auto as List<*> + now as List<*> }, 1)

    /** MANUAL cancels the auto sync; any other timeframe runs it every timeframe, first after one. */
    fun scheduleAutoSync(timeframe: AutoSyncTimeframe) {
        if (timeframe == AutoSyncTimeframe.MANUAL) {
            // MANUAL cancels the unique auto sync work and enqueues nothing.
            workManager.cancelUniqueWork(AUTO_SYNC_WORK)
        } else {
            val request = m2.E_2(FullSyncWorker::class.java, timeframe.repeatInterval, timeframe.timeUnit, timeframe.repeatInterval)
            // UPDATE applies the new request to any existing work under this name, so changing the
            // timeframe does not start a second periodic chain.
            workManager.enqueueUniquePeriodicWork(AUTO_SYNC_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }

    fun syncNow() {
        // KEEP leaves a pending or running sync now in place, so repeated taps start at most one.
        workManager.enqueueUniqueWork(SYNC_NOW_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest(FullSyncWorker::class.java))
    }

    companion object {
        const val AUTO_SYNC_WORK = "auto_full_sync_work"
        const val SYNC_NOW_WORK = "full_sync_now_work"
    }
}
