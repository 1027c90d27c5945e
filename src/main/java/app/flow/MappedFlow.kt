/*
 * Re-emits each WorkInfo list from the source flow as one derived value, giving one output per
 * input list.
 */
package app.flow

import app.worker.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of WorkInfo lists mapped by kind: 1 = whether any of the work runs, 3 = the first
 * WorkInfo (null without one).
 */
open class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val infos = value as List<*>
            // Every kind other than 1 takes the firstOrNull branch, so an empty list emits null;
            // with kind 1, an empty list emits false.
            collector.emit(
                if (kind == 1) infos.any { (it as WorkInfo).state == WorkInfo.RUNNING } else infos.firstOrNull()
            )
        }
    }
}
