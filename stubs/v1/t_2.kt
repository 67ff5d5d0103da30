// Stand-in for a renamed holder of one run of a replace-the-previous-job block: a the run's job, b the value its block was handed.
package v1

class t_2(job: Any?, @JvmField val b: Any?) {
    @JvmField
    val a: li.f1_2 = job as? li.f1_2 ?: Held(job as kotlinx.coroutines.Job)

    private class Held(job: kotlinx.coroutines.Job) : li.f1_2, kotlinx.coroutines.Job by job
}
