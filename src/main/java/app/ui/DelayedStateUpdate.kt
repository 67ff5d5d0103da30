/*
 * Waits a computed time through li.c0_2.l and then passes true to delayData.d.setValue. j builds a
 * fresh copy with the same captured values and the given continuation, n runs that copy's r, and r
 * either finishes in one pass or suspends and is later resumed with label 1.
 */
package app.ui

import u.j0_2

class DelayedStateUpdate : ye.i_2, hf.n_2 {
    var label: Int = 0
    val times: Int
    val delay: Long
    val maxDelay: Long
    val delayData: j0_2

    constructor(times: Int, delay: Long, maxDelay: Long, delayData: j0_2, cVar: we.c_2) : super(2, cVar) {
        this.times = times
        this.delay = delay
        this.maxDelay = maxDelay
        this.delayData = delayData
    }

    override fun j(obj: Any?, cVar: we.c_2): we.c_2 {
        return DelayedStateUpdate(times, delay, maxDelay, delayData, cVar)
    }

    override fun n(obj: Any?, obj2: Any?): Any? {
        return (j(obj as li.a0_2, obj2 as we.c_2) as DelayedStateUpdate).r(re.b0_2.a)
    }

    override fun r(obj: Any?): Any? {
        val suspended = xe.a_2.COROUTINE_SUSPENDED
        val i5 = label
        if (i5 == 0) {
            ff.a_2.b0(obj)
            // Set before the call so that a resume after suspension takes the else branch and goes
            // straight to the flag.
            this.label = 1
            // Waits times * delay, capped at maxDelay.
            var j5 = times * delay
            // For example, times 3 and delay 500 give 1500, and with maxDelay 1000 the wait
            // becomes 1000.
            if (j5 > maxDelay) {
                j5 = maxDelay
            }
            if (li.c0_2.l(j5, this) === suspended) {
                return suspended
            }
        } else {
            if (i5 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(obj)
        }
        delayData.d.setValue(true)
        return re.b0_2.a
    }
}
