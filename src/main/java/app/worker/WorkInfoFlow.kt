package app.worker

import app.flow.MappedFlow
import kotlinx.coroutines.flow.Flow

/** The bookmark list's name for MappedFlow: kind 1 tells whether the work runs. */
class WorkInfoFlow(source: Flow<*>, kind: Int) : MappedFlow(source, kind)
