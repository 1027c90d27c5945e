// Stand-in for kotlinx.coroutines.CompletableJob (minified name); f5.w_2.c() gives a real SupervisorJob behind it.
package f5

import kotlinx.coroutines.CompletableJob

interface m0_2 : CompletableJob

internal class RealJob(job: CompletableJob) : m0_2, CompletableJob by job
