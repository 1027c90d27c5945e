// Stand-in for androidx.work.Configuration (minified name): the factory that builds the app's workers.
package m2

import androidx.work.WorkerFactory

class a_2(val workerFactory: WorkerFactory)
