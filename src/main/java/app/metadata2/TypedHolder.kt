/*
 * Gives one class many unrelated jobs, each reading the two untyped slots primary and secondary as
 * whatever its matching constructor stored there. Those jobs are JSON string quoting, annotation
 * argument deserialization, HTTP statement execution, a Sentry logging gate, a soft-reference
 * serializer cache, lazy byte loading, a Room dependency query, lazy-list layout queries and
 * gradient color storage. Each method casts the slots to the type it needs, so calling a method on
 * an instance built by a different constructor fails with a ClassCastException or a null check.
 * The kind field records which constructor ran, but only toString reads it.
 */
package app.metadata2

import android.database.Cursor
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.work.impl.WorkDatabase_Impl
import annotations.AnnotationData
import autofill.AutofillIds
import builtins.BuiltInChecks
import builtins.BuiltInNames
import bytes.ByteBuffer
import bytes.ByteOptions
import bytes.ByteSequence
import cache.CacheEntry
import cache.ReferenceClassValue
import cache.SerializerCache
import cancellation.CancellationUtils
import checks.DescriptorChecks
import client.Client
import collection.GrowableList
import collection.MutableHashMap
import collection.MutableValueList
import constants.AnnotationConstant
import constants.ArrayConstant
import constants.ByteConstant
import constants.CharConstant
import constants.ClassLiteralConstant
import constants.Constant
import constants.EnumConstant
import constants.ErrorConstant
import constants.IntConstant
import constants.LongConstant
import constants.PrimitiveConstant
import constants.ShortConstant
import constants.StringConstant
import constants.TypedArrayConstant
import constants.UnsignedConstant
import dbutil.RoomQueries as DatabaseUtils
import functions.ItemCallback
import functions.SerializerFactory
import handling.NodeHandler
import io.ktor.utils.io.g0_2
import io.sentry.ILogger
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.hints.j_2
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import jobs.CompletableTask
import jobs.JobLookup
import json.JsonEscaping
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import lazylist.ListLayoutInfo
import lazylist.PrefetchCallback
import measure.LayoutMeasurements
import model.ClassCategory
import model.ClassLookup
import model.ClassModel
import model.ModuleModel
import model.SourceInfos
import nodes.Node
import prefetch.PrefetchScheduler
import proto.ProtoAnnotation
import proto.ProtoValue
import proto.ProtoValueType
import queries.SqlQuery
import requests.RequestBuilder
import responses.Response
import runtime.SlotCursor
import runtime.StateKey
import stacktrace.GroupTraces
import storage.LockingStorage
import streaming.StreamingSupport
import support.SupportFunctions
import tables.NameTable
import tables.ProtoFlags
import tracing.TraceProvider
import typecheck.ErrorTypes
import types.TypeRef
import units.ScreenDensity
import updates.PendingUpdate
import updates.UpdateResult
import updates.Updater

class TypedHolder(
    kind: Int,
    primary: Any?,
    secondary: Any?
) : SerializerCache, TraceProvider, ILogger, NodeHandler, PendingUpdate {
    /**
     * Read only by toString, where 16 (set by the request builder and client constructor) selects
     * the HttpStatement text.
     */
    val kind: Int
    /**
     * Both slots are mutable because getBytes caches the loaded array in primary, and the map
     * constructor replaces secondary after delegating.
     */
    var primary: Any?
    var secondary: Any?

    init {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    companion object {
        /**
         * Writes each string between double quotes with its special characters escaped, then drops
         * the leading quote byte, and stores the inputs together with the encoded byte sequences
         * under kind 13. A null element fails at the non-null assertion.
         */
        @JvmStatic
        fun quoteStrings(vararg strings: String?): TypedHolder {
            try {
                val encodedStrings: Array<ByteSequence?> = arrayOfNulls<ByteSequence>(strings.size)
                val buffer: ByteBuffer = ByteBuffer()
                for (i in strings.indices) {
                    val string: String = strings[i]!!
                    val escapes: Array<String?> = JsonEscaping.replacementChars
                    buffer.writeByte(34)
                    val length: Int = string.length
                    var lastSpecialIndex: Int = 0
                    for (j in 0 until length) {
                        var replacement: kotlin.String?
                        val char: Char = string.get(j)
                        // ASCII characters are looked up in the replacement table by code, and a
                        // null entry means the character is copied unchanged as part of a run.
                        if (char.code < 128) {
                            replacement = escapes.get(char.code)
                            if (replacement == null) {
                                continue
                            }
                        } else if (char == '\u2028') {
                            replacement = "\\u2028"
                        } else if (char == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        if (lastSpecialIndex < j) {
                            buffer.writeSubstring(lastSpecialIndex, j, string)
                        }
                        buffer.writeUtf8(replacement)
                        lastSpecialIndex = j + 1
                    }
                    if (lastSpecialIndex < length) {
                        buffer.writeSubstring(lastSpecialIndex, length, string)
                    }
                    buffer.writeByte(34)
                    // Drops the leading quote; the trailing one stays in the encoded bytes.
                    buffer.readByte()
                    encodedStrings[i] = buffer.readByteSequence(buffer.size)
                }
                // The input array is cloned, so later changes to the caller's vararg array do not
                // reach the stored copy.
                return TypedHolder(13, strings.clone(), ByteOptions.of(encodedStrings))
            } catch (e: IOException) {
                // Any IOException from the buffer is rethrown as an AssertionError, so this
                // function declares no checked exception.
                throw AssertionError(e)
            }
        }
    }

    /**
     * Maps a serialized annotation argument to a constant by its value type. Integer kinds become
     * unsigned constants when the IS_UNSIGNED flag is set. Strings, class literals and enum
     * entries are resolved through the name table. Any other type throws IllegalStateException.
     */
    fun resolveValue(expectedType: TypeRef, value: ProtoValue, nameResolver: NameTable): Constant {
        val isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            ProtoValueType.BYTE -> {
                // Narrowing keeps only the low bits, so an intValue of 300 becomes the byte 44.
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConstant(byteValue) else ByteConstant(byteValue)
            }
            ProtoValueType.CHAR -> CharConstant(value.intValue.toInt().toChar())
            ProtoValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConstant(shortValue) else ShortConstant(shortValue)
            }
            ProtoValueType.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedConstant(intValue) else IntConstant(intValue)
            }
            ProtoValueType.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedConstant(longValue) else LongConstant(longValue)
            }
            ProtoValueType.FLOAT -> PrimitiveConstant(value.floatValue)
            ProtoValueType.DOUBLE -> PrimitiveConstant(value.doubleValue)
            // Any nonzero stored value reads as true.
            ProtoValueType.BOOLEAN -> PrimitiveConstant(value.intValue != 0L)
            ProtoValueType.STRING -> StringConstant(nameResolver.getString(value.stringValue))
            ProtoValueType.CLASS -> ClassLiteralConstant(
                SupportFunctions.classIdOf(nameResolver, value.classId),
                value.arrayDimensionCount
            )
            ProtoValueType.ENUM -> EnumConstant(
                SupportFunctions.classIdOf(nameResolver, value.classId),
                SupportFunctions.nameOf(nameResolver, value.enumValueId)
            )
            ProtoValueType.ANNOTATION -> AnnotationConstant(deserializeAnnotation(value.annotation, nameResolver) as Any)
            // Each element is resolved against the built-in Any type while the array keeps the
            // caller's expected type. This needs primary to be a ModuleModel, as set by the module
            // constructor.
            ProtoValueType.ARRAY -> TypedArrayConstant(
                value.arrayElementList.map { element ->
                    resolveValue((primary as ModuleModel).builtIns().anyType(), element, nameResolver)
                },
                expectedType
            )
            else -> error("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")")
        }
    }

    /**
     * Wraps the callback in a PrefetchCallback with 0 as its first argument and returns the single
     * scheduled handle in a list. A null secondary reports as an uninitialized lateinit property.
     */
    fun schedulePrefetch(index: Int, onFinished: ItemCallback): List<*> {
        val scope = secondary as PrefetchScheduler?
        if (scope == null) {
            throw UninitializedPropertyAccessException("lateinit property prefetchScope has not been initialized")
        }
        return listOf(scope.schedule(index, PrefetchCallback(0, onFinished)))
    }

    /**
     * Requires secondary to be a MutableHashMap, which the kind 5 constructor provides.
     */
    fun removeEntry(key: StateKey) {
        val removed = (secondary as MutableHashMap).remove(key)
        if (removed != null) {
            if (removed !is MutableValueList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                // A stored value is never of the expected value type.
                content[0]!!
                throw ClassCastException()
            }
        }
    }

    /**
     * Starts from the trace of the TraceProvider in primary, which is always asked for a null
     * group.
     */
    override fun traceFor(group: Int?): List<Any?> {
        val trace = (primary as TraceProvider).traceFor(null)
        val cursor = secondary as SlotCursor
        val parent = cursor.parent
        // A negative parent means the cursor has no enclosing group, so nothing is prepended.
        if (parent < 0) {
            return trace
        }
        // Traces for the enclosing group come before the trace from primary.
        return GroupTraces.forGroup(cursor, group, parent, cursor.groupKey(cursor.groups, parent)) + trace
    }

    /**
     * Hands secondary, as the pending value, to the Updater held in primary.
     */
    override fun apply(): UpdateResult {
        return (primary as Updater).update(secondary)
    }

    /**
     * All three log overloads drop the message when secondary holds no logger or isEnabled rejects
     * the level.
     */
    override fun log(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {
        val logger = secondary as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, *args)
        }
    }

    /**
     * Looks up the per-class holder in the ReferenceClassValue that the factory constructor stores
     * in secondary. The cached entry sits behind a SoftReference, so it may be cleared and rebuilt
     * later.
     */
    override fun get(key: KClass<*>): KSerializer<*>? {
        val holder = (secondary as ReferenceClassValue).get(key.java)
        var entry = holder.reference.get()
        if (entry == null) {
            // Checks again under the holder's lock so that racing threads create only one entry
            // per holder.
            synchronized(holder) {
                entry = holder.reference.get()
                if (entry == null) {
                    // The factory result is wrapped even when it is null, so a missing serializer
                    // is cached like a found one while the reference lives.
                    entry = CacheEntry((primary as SerializerFactory).create(key) as KSerializer<*>?)
                    holder.reference = SoftReference(entry)
                }
            }
        }
        return (entry as CacheEntry).serializer
    }

    override fun cancel() {}

    // Completes the response job, discards unread content and waits for the job to finish.
    suspend fun cleanup(response: Response) {
        val job = JobLookup.jobOf(response.coroutineContext) as CompletableTask
        job.complete()
        // Content is left alone when the response body has already been saved.
        if (!StreamingSupport.isSaved(response)) {
            try {
                // Any failure here is swallowed so that the join below still runs.
                g0_2.b(response.content())
            } catch (ignored: Throwable) {
            }
        }
        job.join()
    }

    override fun log(level: SentryLevel, message: String, throwable: Throwable?) {
        val logger = secondary as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable)
        }
    }

    /**
     * Resolves the annotation class through the module in primary and the MissingClasses in
     * secondary. Arguments are built only when the proto has arguments and the class resolved to a
     * real annotation class. Otherwise the result has an empty argument map.
     */
    fun deserializeAnnotation(proto: ProtoAnnotation, nameResolver: NameTable): AnnotationData {
        val annotationClass = ClassLookup.resolve(
            primary as ModuleModel,
            SupportFunctions.classIdOf(nameResolver, proto.id),
            secondary as MissingClasses
        )
        var arguments: Map<*, *> = emptyMap<Any?, Any?>()
        if (proto.argumentList.size != 0 && !ErrorTypes.isError(annotationClass) &&
            DescriptorChecks.isKind(annotationClass, ClassCategory.ANNOTATION_CLASS)
        ) {
            // A class with no constructor or with several constructors yields no arguments.
            val constructor = annotationClass.constructors().singleOrNull()
            if (constructor != null) {
                val parameterByName = constructor.valueParameters().associateBy { it.name }
                // Arguments whose name matches no constructor parameter are dropped. If a name
                // repeats, toMap keeps the last value.
                arguments = proto.argumentList.mapNotNull { argument ->
                    val parameter = parameterByName[SupportFunctions.nameOf(nameResolver, argument.nameId)]
                    if (parameter != null) {
                        val name = SupportFunctions.nameOf(nameResolver, argument.nameId)
                        val expectedType = parameter.type
                        val argumentValue = argument.value
                        val result = resolveValue(expectedType, argumentValue, nameResolver)
                        // A value whose type does not conform is kept under its name as an
                        // ErrorConstant instead of being dropped.
                        val constant = if (conformsTo(result, expectedType, argumentValue)) result else null
                        name to (constant ?: ErrorConstant(
                            "Unexpected argument value: actual type " + argumentValue.type +
                                " != expected type " + expectedType
                        ))
                    } else {
                        null
                    }
                }.toMap()
            }
        }
        return AnnotationData(annotationClass.defaultType(), arguments, SourceInfos.NONE)
    }

    /**
     * Checks a resolved constant against the parameter type. Class literals pass if the expected
     * classifier is not a class or is the built-in class-literal class. Arrays are checked element
     * by element. Every other type must report exactly the expected type within the module.
     */
    fun conformsTo(result: Constant, expectedType: TypeRef, value: ProtoValue): Boolean {
        val module = primary as ModuleModel
        return when (value.type) {
            ProtoValueType.CLASS -> {
                val expectedClass = expectedType.typeConstructor().classifier() as? ClassModel
                if (expectedClass == null) {
                    true
                } else {
                    BuiltInChecks.isClassWithName(expectedClass, BuiltInNames.classLiteral)
                }
            }
            ProtoValueType.ARRAY -> {
                if (result is ArrayConstant && result.elements.size == value.arrayElementList.size) {
                    // If the expected type has no element type, the array does not conform.
                    val elementType = module.builtIns().arrayElementTypeOrNull(expectedType) ?: return false
                    return result.elements.indices.all { i ->
                        conformsTo(result.elements[i], elementType, value.arrayElementList[i])
                    }
                }
                // Reached when the result is not an ArrayConstant or its size differs from the
                // serialized element count, and it throws IllegalStateException.
                error("Deserialized ArrayValue should have the same number of elements as the original array value: " + result)
            }
            else -> result.typeIn(module) == expectedType
        }
    }

    /**
     * Sends a copy of the stored request through the client, saves the call and returns the saved
     * response.
     */
    suspend fun execute(): Response {
        try {
            val builder = RequestBuilder()
            // Copying into a fresh builder keeps the stored builder from being changed by the
            // client.
            builder.takeFrom(primary as RequestBuilder)
            val call = (secondary as Client).execute(builder)
            val savedCall = SupportFunctions.saveCall(call)
            val response = savedCall.response()
            // The original response is cleaned up only after its call has been saved, and the
            // caller gets the saved response.
            cleanup(call.response())
            return response
        } catch (e: CancellationException) {
            // Cancellation is unwrapped before it reaches the caller.
            throw CancellationUtils.unwrap(e)
        }
    }

    override fun log(level: SentryLevel, message: String, vararg args: Any?) {
        val logger = secondary as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, *args)
        }
    }

    override fun shouldHandle(node: Node): Boolean {
        return true
    }

    override fun shouldContinue(): Boolean {
        return true
    }

    /**
     * Needs SentryOptions in primary. A null level is rejected, and otherwise debug mode must be
     * on and the level must be at or above the diagnostic level: with WARNING configured, ERROR
     * passes and DEBUG does not.
     */
    override fun isEnabled(level: SentryLevel?): Boolean {
        val options = primary as SentryOptions
        val diagnosticLevel = options.diagnosticLevel
        if (level == null) {
            return false
        }
        return options.isDebug && level.ordinal >= diagnosticLevel.ordinal
    }

    /**
     * Marks the request so the body is not saved and returns the live response. Unlike execute, it
     * runs no cleanup.
     */
    suspend fun executeStreaming(): Response {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            builder.attributes.put(StreamingSupport.skipSaveBody, Unit)
            val call = (secondary as Client).execute(builder)
            return call.response()
        } catch (e: CancellationException) {
            throw CancellationUtils.unwrap(e)
        }
    }

    // Loads the bytes from the callable on first use.
    @Throws(Exception::class)
    fun getBytes(): ByteArray {
        // Loads at most once while the loader returns a non-null array, and exceptions from the
        // loader propagate.
        if (primary as ByteArray? == null) {
            val loader = secondary as Callable<*>?
            if (loader != null) {
                // A null result leaves primary empty, so the next call runs the loader again.
                primary = loader.call() as ByteArray?
            }
        }
        val bytes = primary as ByteArray?
        if (bytes != null) {
            return bytes
        }
        // With no loader or a null load, callers get an empty array rather than null.
        return ByteArray(0)
    }

    /**
     * Throws like layoutInfo when no layout info is stored.
     */
    fun density(): ScreenDensity? {
        return (layoutInfo() as? ListLayoutInfo)?.density
    }

    /**
     * Returns the work spec ids that list the given id as a prerequisite, in cursor order.
     */
    fun getDependentWorkIds(id: String): ArrayList<String?> {
        val database = primary as WorkDatabase_Impl
        val parentSpan = Sentry.getSpan()
        // A child span is created only when a Sentry span is active on this thread.
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.DependencyDao")
        val query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        query.bindString(1, id)
        // Room rejects this blocking query when it is called inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = DatabaseUtils.query(database, query)
        val result: ArrayList<String?>
        try {
            result = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0))
            }
        } finally {
            // The cursor is closed, the span finished and the query released even when reading
            // rows fails.
            cursor.close()
            span?.finish()
            query.release()
        }
        return result
    }

    /**
     * first() throws NoSuchElementException when nothing is visible, so check hasVisibleItems
     * beforehand.
     */
    fun firstVisibleItemIndex(): Int {
        return layoutInfo().visibleItems.first().index
    }

    fun hasVisibleItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    /**
     * Returns the index unchanged.
     */
    fun targetIndex(index: Int): Int {
        return index
    }

    /**
     * last() throws NoSuchElementException when nothing is visible.
     */
    fun lastVisibleItemIndex(): Int {
        return layoutInfo().visibleItems.last().index
    }

    override fun toString(): String {
        // Only instances from the request builder and client constructor print their URL.
        return when (kind) {
            16 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    /**
     * A null primary reports as an uninitialized lateinit property rather than a null pointer.
     */
    fun layoutInfo(): ListLayoutInfo {
        val info = primary as ListLayoutInfo?
        if (info == null) {
            throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
        }
        return info
    }

    /**
     * Example: a last item at offset 900 with size 120, spacing 8 and a viewport end of 1000 gives
     * |1028 - 1000| = 28. Because of abs, an end that falls short of the viewport end also gives a
     * positive distance.
     */
    fun distanceToViewportEnd(): Int {
        val lastItem = layoutInfo().visibleItems.last()
        return abs(lastItem.offset + lastItem.size + layoutInfo().mainAxisItemSpacing - layoutInfo().viewportEndOffset)
    }

    /**
     * Example: a first item at offset -40 with a viewport start of 0 gives 40, while an item
     * starting after the viewport start gives 0.
     */
    fun distanceBeforeViewportStart(): Int {
        val offset = layoutInfo().visibleItems.first().offset + -layoutInfo().viewportStartOffset
        return abs(if (offset > 0) 0 else offset)
    }

    fun averageItemSize(): Int {
        return LayoutMeasurements.averageItemSize(layoutInfo())
    }

    fun itemCount(): Int {
        return layoutInfo().totalItemsCount
    }

    /**
     * Content capture ids exist only from API 29. On older versions this returns null.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillIds.create(primary as ContentCaptureSession, (secondary as View).autofillId, virtualId)
        }
        return null
    }

    /**
     * Stores the database in primary for getDependentWorkIds.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, EntityAdapter(database, false, 0))

    constructor(builder: RequestBuilder, client: Client) : this(16, builder, client)

    /**
     * Supplies the module and MissingClasses that deserializeAnnotation and conformsTo cast to.
     */
    constructor(module: ModuleModel, notFoundClasses: MissingClasses) : this(11, module, notFoundClasses)

    /**
     * Starts with an empty ReferenceClassValue as the serializer cache.
     */
    constructor(factory: SerializerFactory) : this(2, factory, ReferenceClassValue())

    /**
     * Replaces the null secondary with a memoized function that returns the map's value for a key,
     * or null when the key is absent.
     */
    constructor(states: Map<*, *>) : this(10, states, null) {
        secondary = LockingStorage("Java nullability annotation states").memoizedFunction { key: Any? ->
            (primary as Map<*, *>)[key]
        }
    }

    /**
     * Kind 5 gets two fresh maps and kind 9 gets a j_2 and a GrowableList of 16. Every other kind
     * leaves both slots null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            5 -> {
                primary = MutableHashMap()
                secondary = MutableHashMap()
            }
            9 -> {
                primary = j_2()
                secondary = GrowableList(16)
            }
            else -> {
            }
        }
    }

    // Gradient colors with their stop positions.
    constructor(colors: ArrayList<Int>, stops: ArrayList<Float>) : this(1, IntArray(colors.size), FloatArray(colors.size)) {
        // The stops list must be at least as long as the colors list, or this throws
        // IndexOutOfBoundsException. Extra stops are ignored.
        for (i in 0 until colors.size) {
            (primary as IntArray)[i] = colors[i]
            (secondary as FloatArray)[i] = stops[i]
        }
    }

    /**
     * The two colors sit at the ends, with stops 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) : this(1, intArrayOf(startColor, endColor), floatArrayOf(0.0f, 1.0f))

    /**
     * The middle color sits halfway, at stop 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        1,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    /**
     * Only the request and response are kept. The status code and cause are not stored.
     */
    constructor(request: RequestBuilder, statusCode: Int, response: Response, cause: Throwable?) : this(12, request, response)

    /**
     * Primary stays null so that the first getBytes call runs the loader.
     */
    constructor(loader: Callable<*>) : this(8, null, loader)
}
