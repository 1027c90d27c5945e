// Stand-in for androidx.work.impl.WorkManagerImpl (minified name): keeps the unique work of the process in memory, publishes
// its WorkInfos per unique name, and runs each worker (built by the configured factory) on Dispatchers.IO when it is due.
package n2

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.worker.WorkInfo
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class r_2 private constructor(val context: Context, val configuration: m2.a_2) : m2.H_2() {
    private class Work(val id: UUID, var request: m2.I_2) {
        var state = WorkInfo.ENQUEUED
        var periodStart = System.currentTimeMillis()
        var ranOnce = false
        var runAttempt = 0
        var nextRunTime = periodStart + request.initialDelayMillis
        var job: Job? = null

        fun info() = WorkInfo(id, state, if (state == WorkInfo.ENQUEUED) nextRunTime else Long.MAX_VALUE)
    }

    /** WorkManager's internals as DispatchLambda's work branches read them: configuration, database, schedulers, processor. */
    @JvmField
    var b: m2.a_2 = configuration

    @JvmField
    var c: androidx.work.impl.WorkDatabase = androidx.work.impl.WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase.create(null))

    @JvmField
    var e: List<g_2> = emptyList()

    @JvmField
    var f: e_2 = e_2()

    private val lock = Any()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val works = HashMap<String, MutableList<Work>>()
    private val flows = HashMap<String, MutableStateFlow<List<WorkInfo>>>()

    private fun flow(name: String) = flows.getOrPut(name) { MutableStateFlow(emptyList()) }

    private fun publish(name: String) {
        flow(name).value = works[name].orEmpty().map { it.info() }
    }

    override fun c(uniqueWorkName: String): i5.g_2 {
        val infos = synchronized(lock) { flow(uniqueWorkName) }
        return object : i5.g_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = infos.collect(collector)
        }
    }

    /** With unfinished work under the name, KEEP does nothing and REPLACE cancels it; finished work leaves the name. */
    override fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(lock) {
            val list = works.getOrPut(uniqueWorkName) { mutableListOf() }
            val unfinished = list.filter { !it.info().isFinished }
            // Every policy but KEEP replaces here, so the APPEND policies do not chain after the
            // existing work as they do in WorkManager.
            if (unfinished.isNotEmpty() && policy == ExistingWorkPolicy.KEEP) {
                return
            }
            unfinished.forEach { cancel(it) }
            list.clear()
            add(uniqueWorkName, list, request)
        }
    }

    /** UPDATE keeps unfinished work under the name (its id and period start) and gives it the request's worker and interval. */
    override fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: m2.E_2) {
        synchronized(lock) {
            val list = works.getOrPut(uniqueWorkName) { mutableListOf() }
            val current = list.firstOrNull { !it.info().isFinished }
            // Any policy updates existing periodic work here, even KEEP, which in WorkManager
            // leaves that work unchanged.
            if (current == null || current.request !is m2.E_2) {
                list.forEach { cancel(it) }
                list.clear()
                add(uniqueWorkName, list, request)
                return
            }
            current.request = request
            if (current.state == WorkInfo.ENQUEUED) {
                current.job?.cancel()
                current.nextRunTime = current.periodStart + if (current.ranOnce) request.intervalMillis else request.initialDelayMillis
                schedule(uniqueWorkName, current)
            }
            publish(uniqueWorkName)
        }
    }

    override fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(lock) {
            works[uniqueWorkName].orEmpty().filter { !it.info().isFinished }.forEach { cancel(it) }
            publish(uniqueWorkName)
        }
    }

    private fun add(name: String, list: MutableList<Work>, request: m2.I_2) {
        val work = Work(request.id, request)
        list.add(work)
        schedule(name, work)
        publish(name)
    }

    private fun cancel(work: Work) {
        work.state = WorkInfo.CANCELLED
        work.job?.cancel()
    }

    private fun schedule(name: String, work: Work) {
        work.job = scope.launch {
            while (true) {
                delay(work.nextRunTime - System.currentTimeMillis())
                val request = synchronized(lock) {
                    if (work.state != WorkInfo.ENQUEUED) return@launch
                    work.state = WorkInfo.RUNNING
                    publish(name)
                    work.request
                }
                val result = try {
                    val params = WorkerParameters(work.id, work.runAttempt)
                    configuration.workerFactory.createWorkerWithDefaultFallback(context, request.workerClass.name, params).startWork()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    android.util.Log.e("WM-WorkerWrapper", "Work failed", e)
                    ListenableWorker.Result.failure()
                }
                synchronized(lock) {
                    if (work.state != WorkInfo.RUNNING) return@launch
                    val now = System.currentTimeMillis()
                    val current = work.request
                    // Periodic work goes back to waiting a full interval whatever the result, so a
                    // retry gets no backoff here, unlike WorkManager.
                    if (current is m2.E_2) {
                        work.state = WorkInfo.ENQUEUED
                        work.ranOnce = true
                        work.periodStart = now
                        work.nextRunTime = now + current.intervalMillis
                    } else if (result == ListenableWorker.Result.Retry) {
                        // Exponential backoff from 30 seconds, as WorkManager's default.
                        work.runAttempt++
                        work.state = WorkInfo.ENQUEUED
                        // The shift is capped at 9, so the delay tops out at 15360 s, below
                        // WorkManager's five-hour cap; attempt 3 waits 30 s shifted by 2, or 120
                        // s.
                        work.nextRunTime = now + (30_000L shl (work.runAttempt - 1).coerceAtMost(9))
                    } else {
                        work.state = if (result == ListenableWorker.Result.Success) WorkInfo.SUCCEEDED else WorkInfo.FAILED
                    }
                    publish(name)
                    if (work.state != WorkInfo.ENQUEUED) return@launch
                }
            }
        }
    }

    companion object {
        private var instance: r_2? = null

        /** Starts WorkManager with the app's configuration (its worker factory); a running one is stopped. */
        @JvmStatic
        fun initialize(context: Context, configuration: m2.a_2) {
            synchronized(this) {
                // WorkManager throws when initialized twice; here the running instance is
                // cancelled and replaced.
                instance?.scope?.cancel()
                instance = r_2(context.applicationContext, configuration)
            }
        }

        /** getInstance: without initialize for this application, workers are built by their (Context, WorkerParameters) constructor. */
        @JvmStatic
        fun d(context: Context): r_2 = synchronized(this) {
            val appContext = context.applicationContext
            // WorkManager's getInstance throws when it is not initialized and the app provides no
            // configuration; here a default instance is built.
            instance?.takeIf { it.context === appContext }
                ?: r_2(appContext, m2.a_2(object : WorkerFactory() {
                    override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters) = null
                })).also { instance = it }
        }
    }
}
