// Stand-in for the Compose runtime internals the Compose compiler plugin calls (composable lambdas,
// marker annotations). A composable lambda is a p1.ComposableLambdaImpl.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): p1.ComposableLambdaImpl =
    runtime.Rt.composableLambda(composer, key, tracked, block)
/**
 * tracked is dropped here. Compose uses it to decide whether calling the lambda tracks reads for
 * recomposition.
 */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): p1.ComposableLambdaImpl =
    runtime.Rt.rememberComposableLambda(key, block, androidx.compose.runtime.currentComposer)
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): p1.ComposableLambdaImpl =
    p1.ComposableLambdaImpl(block, key, tracked)
