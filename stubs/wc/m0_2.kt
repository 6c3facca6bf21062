package wc

import kotlinx.coroutines.Job

/** Stand-in name for kotlinx.coroutines.Job: the library's job under this name; e is cancel. */
class m0_2(private val job: Job) : coroutines.Deferred, Job by job {
    fun e(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
