/*
 * Each constant pairs a count with a TimeUnit, so DAYS_07 means 7 days and HOURS_06 means 6 hours;
 * MANUAL carries an interval of 0.
 */
package app.model.bookmark

import java.util.concurrent.TimeUnit

/** How often the full sync runs by itself; MANUAL never schedules it. */
enum class AutoSyncTimeframe(val repeatInterval: Long, val timeUnit: TimeUnit) {
    MANUAL(0, TimeUnit.HOURS),
    HOURS_01(1, TimeUnit.HOURS),
    HOURS_06(6, TimeUnit.HOURS),
    HOURS_12(12, TimeUnit.HOURS),
    DAYS_01(1, TimeUnit.DAYS),
    DAYS_07(7, TimeUnit.DAYS),
}
