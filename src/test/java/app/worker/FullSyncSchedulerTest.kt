/*
 * Checks that automatic sync is enqueued to run one timeframe after the call, that a new timeframe
 * changes the same work item in place, and that MANUAL cancels it. Each check reads the latest
 * state back through autoSync.
 */
package app.worker

import app.flow.MappedFlow
import app.model.bookmark.AutoSyncTimeframe
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FullSyncSchedulerTest {
    private val scheduler = FullSyncScheduler(n2.r_2.d(RuntimeEnvironment.getApplication()))

    /**
     * Blocks until the mapped flow emits its first value and casts it, so each check sees the
     * state left by the schedule call just before it.
     */
    private fun autoSync() = runBlocking { MappedFlow(scheduler.workInfoFlow, 3).first() as WorkInfo }

    @Test
    fun autoSyncIsEnqueuedWithTheTimeframeUpdatedAndCancelledForManual() {
        val start = System.currentTimeMillis()
        scheduler.scheduleAutoSync(AutoSyncTimeframe.HOURS_06)
        val scheduled = autoSync()
        assertEquals(WorkInfo.ENQUEUED, scheduled.state)
        // The window allows five seconds of slack. For six hours, nextRunTime minus start must lie
        // between 21,600,000 and 21,605,000 ms.
        assertTrue(scheduled.nextRunTime - start in TimeUnit.HOURS.toMillis(6)..TimeUnit.HOURS.toMillis(6) + 5_000)

        scheduler.scheduleAutoSync(AutoSyncTimeframe.DAYS_01)
        val updated = autoSync()
        // The same id shows that the new timeframe replaced the one on the existing work instead
        // of adding a second item.
        assertEquals(scheduled.id, updated.id)
        assertTrue(updated.nextRunTime - start in TimeUnit.DAYS.toMillis(1)..TimeUnit.DAYS.toMillis(1) + 5_000)

        scheduler.scheduleAutoSync(AutoSyncTimeframe.MANUAL)
        assertEquals(WorkInfo.CANCELLED, autoSync().state)
    }
}
