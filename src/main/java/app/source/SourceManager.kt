package app.source

import app.update.AutoUpdateParams
import kotlin.coroutines.Continuation

/**
 * Runs a piece of work against its parameters: execute hands the parameters to the suspend block
 * (taken with its continuation) and answers what the block answers.
 */
class SourceManager {
    fun execute(params: AutoUpdateParams, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        block.invoke(params, continuation)
}
