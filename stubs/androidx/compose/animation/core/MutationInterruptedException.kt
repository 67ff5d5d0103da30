// Stand-in for Compose's MutationInterruptedException: the cancellation a displaced mutation ends with.
package androidx.compose.animation.core

class MutationInterruptedException(message: String = "Mutation interrupted") :
    kotlinx.coroutines.CancellationException(message)
