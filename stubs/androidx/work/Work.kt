// Stand-in for androidx.work (an AAR): workers, their parameters and data, requests with constraints
// and backoff, and a WorkManager that runs each enqueued worker on a background thread (a periodic
// one again after each period; a retry after its backoff), with unique names and tags.
package androidx.work

import android.app.Notification
import android.content.Context
import android.util.Log
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class Data(private val values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> get() = values
    fun getString(key: String): String? = values[key] as? String
    /**
     * Any stored number converts here, where the library's getInt gives the default unless the
     * value is an Int: a stored Long 5 yields 5 here but the default there.
     */
    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Number)?.toInt() ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Number)?.toLong() ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = (values[key] as? Number)?.toDouble() ?: defaultValue
    fun getStringArray(key: String): Array<String>? = @Suppress("UNCHECKED_CAST") (values[key] as? Array<String>)
    fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean = klass.isInstance(values[key])

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putDouble(key: String, value: Double) = apply { values[key] = value }
        fun putStringArray(key: String, value: Array<String>) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }
        fun putAll(map: Map<String, Any?>) = apply { values.putAll(map) }
        fun build(): Data = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(linkedMapOf(*pairs))

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)

fun interface ForegroundUpdater {
    fun setForegroundAsync(context: Context, id: UUID, foregroundInfo: ForegroundInfo)
}

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    internal val progressSink: (Data) -> Unit = {},
    internal val foregroundUpdater: ForegroundUpdater = ForegroundUpdater { _, _, _ -> },
)

abstract class ListenableWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext
    val id: UUID get() = params.id
    val inputData: Data get() = params.inputData
    val tags: Set<String> get() = params.tags
    val runAttemptCount: Int get() = params.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        internal set

    open fun onStopped() {}

    sealed class Result {
        open val outputData: Data get() = Data.EMPTY

        class Success(override val outputData: Data = Data.EMPTY) : Result()
        class Failure(override val outputData: Data = Data.EMPTY) : Result()
        class Retry : Result()

        companion object {
            @JvmStatic @JvmOverloads
            fun success(outputData: Data = Data.EMPTY): Result = Success(outputData)
            @JvmStatic @JvmOverloads
            fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)
            @JvmStatic
            fun retry(): Result = Retry()
        }
    }

    internal fun progress(data: Data) = params.progressSink(data)
    internal fun foreground(info: ForegroundInfo) = params.foregroundUpdater.setForegroundAsync(applicationContext, id, info)

    /** Runs the work on the calling thread. */
    internal abstract fun runWork(): Result
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    suspend fun setProgress(data: Data) = progress(data)

    suspend fun setForeground(foregroundInfo: ForegroundInfo) = foreground(foregroundInfo)

    /**
     * doWork runs blocking on the WorkManager thread here; the library's CoroutineWorker runs it
     * on Dispatchers.Default by default.
     */
    override fun runWork(): Result = runBlocking { doWork() }
}

abstract class Worker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract fun doWork(): Result
    override fun runWork(): Result = doWork()
}

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
enum class BackoffPolicy { EXPONENTIAL, LINEAR }
enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false,
) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        private var charging = false
        private var batteryNotLow = false
        private var storageNotLow = false
        fun setRequiredNetworkType(networkType: NetworkType) = apply { network = networkType }
        fun setRequiresCharging(value: Boolean) = apply { charging = value }
        fun setRequiresBatteryNotLow(value: Boolean) = apply { batteryNotLow = value }
        fun setRequiresStorageNotLow(value: Boolean) = apply { storageNotLow = value }
        fun build() = Constraints(network, charging, batteryNotLow, storageNotLow)
    }

    companion object {
        @JvmField
        val NONE = Constraints()
    }

    /** This host's constraints hold no content URI triggers. */
    fun hasContentUriTriggers(): Boolean = false
}

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val constraints: Constraints,
    val tags: Set<String>,
    val initialDelayMillis: Long,
    val backoffPolicy: BackoffPolicy,
    val backoffDelayMillis: Long,
) {
    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(internal val workerClass: Class<out ListenableWorker>) {
        internal var id: UUID = UUID.randomUUID()
        internal var inputData: Data = Data.EMPTY
        internal var constraints: Constraints = Constraints.NONE
        internal val tags = LinkedHashSet<String>().apply { add(workerClass.name) }
        internal var initialDelayMillis = 0L
        internal var backoffPolicy = BackoffPolicy.EXPONENTIAL
        internal var backoffDelayMillis = 30_000L

        @Suppress("UNCHECKED_CAST")
        private fun self(): B = this as B
        fun setInputData(data: Data): B { inputData = data; return self() }
        fun setConstraints(constraints: Constraints): B { this.constraints = constraints; return self() }
        fun addTag(tag: String): B { tags.add(tag); return self() }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B { initialDelayMillis = timeUnit.toMillis(duration); return self() }
        /**
         * No lower bound applies here; the library raises a backoff delay below 10 seconds to 10
         * seconds.
         */
        fun setBackoffCriteria(policy: BackoffPolicy, delay: Long, timeUnit: TimeUnit): B {
            backoffPolicy = policy; backoffDelayMillis = timeUnit.toMillis(delay); return self()
        }
        fun setId(id: UUID): B { this.id = id; return self() }
        abstract fun build(): W
    }

    /** The persisted form of this request: its id, worker class and constraints. */
    val workSpec: androidx.work.impl.model.WorkSpec
        get() = androidx.work.impl.model.WorkSpec(id.toString(), workerClass.name, constraints)
}

class OneTimeWorkRequest internal constructor(b: Builder) : WorkRequest(
    b.id, b.workerClass, b.inputData, b.constraints, LinkedHashSet(b.tags), b.initialDelayMillis, b.backoffPolicy, b.backoffDelayMillis,
) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}

class PeriodicWorkRequest internal constructor(b: Builder) : WorkRequest(
    b.id, b.workerClass, b.inputData, b.constraints, LinkedHashSet(b.tags), b.initialDelayMillis, b.backoffPolicy, b.backoffDelayMillis,
) {
    val intervalMillis: Long = b.intervalMillis

    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        internal val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), 15 * 60 * 1000L)
        override fun build() = PeriodicWorkRequest(this)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

interface Operation {
    val result: java.util.concurrent.Future<Any?>

    companion object {
        internal fun done(): Operation = object : Operation {
            override val result = java.util.concurrent.CompletableFuture.completedFuture<Any?>(null)
        }
    }
}

class WorkInfo(val id: UUID, val state: State, val tags: Set<String>, val outputData: Data, val progress: Data, val runAttemptCount: Int) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;
        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}

class Configuration private constructor(val minimumLoggingLevel: Int) {
    class Builder {
        private var level = Log.INFO
        fun setMinimumLoggingLevel(level: Int) = apply { this.level = level }
        fun build() = Configuration(level)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }

    /** How many workers with content URI triggers may be enqueued at once (the library's default). */
    val contentUriTriggerWorkersLimit: Int get() = 8
}

abstract class Logger {
    abstract fun debug(tag: String, message: String, vararg throwables: Throwable)
    abstract fun info(tag: String, message: String, vararg throwables: Throwable)
    abstract fun warning(tag: String, message: String, vararg throwables: Throwable)
    abstract fun error(tag: String, message: String, vararg throwables: Throwable)

    class LogcatLogger : Logger() {
        override fun debug(tag: String, message: String, vararg throwables: Throwable) { Log.d(tag, message, throwables.firstOrNull()) }
        override fun info(tag: String, message: String, vararg throwables: Throwable) { Log.i(tag, message, throwables.firstOrNull()) }
        override fun warning(tag: String, message: String, vararg throwables: Throwable) { Log.w(tag, message, throwables.firstOrNull()) }
        override fun error(tag: String, message: String, vararg throwables: Throwable) { Log.e(tag, message, throwables.firstOrNull()) }
    }

    companion object {
        private val logger: Logger = LogcatLogger()
        @JvmStatic
        fun get(): Logger = logger
        @JvmStatic
        fun tagWithPrefix(tag: String): String = "WM-$tag"
    }
}

/** Runs enqueued work on one background thread per WorkManager. */
class WorkManager private constructor(private val context: Context) {
    /**
     * One thread runs every worker in turn, so a long worker holds back all others; the library's
     * default executor runs several workers at once.
     */
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "WorkManager").apply { isDaemon = true }
    }
    /**
     * Work lives only in these maps and is lost with the process; the library stores enqueued work
     * in its database and schedules it again after a restart.
     */
    private val scheduled = ConcurrentHashMap<UUID, ScheduledFuture<*>>()
    private val requests = ConcurrentHashMap<UUID, WorkRequest>()
    private val infos = ConcurrentHashMap<UUID, WorkInfo>()
    private val unique = ConcurrentHashMap<String, List<UUID>>()

    fun enqueue(request: WorkRequest): Operation = enqueue(listOf(request))

    fun enqueue(requests: List<WorkRequest>): Operation {
        requests.forEach { schedule(it, it.initialDelayMillis, 0) }
        return Operation.done()
    }

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation =
        enqueueUniqueWork(name, policy, listOf(request))

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, requests: List<OneTimeWorkRequest>): Operation {
        val existing = unique[name]?.filter { infos[it]?.state?.isFinished == false }.orEmpty()
        if (existing.isNotEmpty() && policy == ExistingWorkPolicy.KEEP) return Operation.done()
        if (policy == ExistingWorkPolicy.REPLACE) existing.forEach { cancel(it) }
        // APPEND and APPEND_OR_REPLACE start the new requests at once beside any unfinished ones,
        // which drop out of the name's list; the library runs appended work after them.
        unique[name] = requests.map { it.id }
        return enqueue(requests)
    }

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation {
        val existing = unique[name]?.filter { infos[it]?.state?.isFinished == false }.orEmpty()
        // UPDATE leaves the running work unchanged here, where the library updates that work to
        // the new request's spec.
        if (existing.isNotEmpty() && (policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE)) {
            return Operation.done()
        }
        existing.forEach { cancel(it) }
        unique[name] = listOf(request.id)
        return enqueue(request)
    }

    fun cancelWorkById(id: UUID): Operation { cancel(id); return Operation.done() }

    fun cancelUniqueWork(name: String): Operation {
        unique.remove(name)?.forEach { cancel(it) }
        return Operation.done()
    }

    fun cancelAllWorkByTag(tag: String): Operation {
        requests.values.filter { tag in it.tags }.forEach { cancel(it.id) }
        return Operation.done()
    }

    fun cancelAllWork(): Operation {
        requests.keys.toList().forEach { cancel(it) }
        return Operation.done()
    }

    fun getWorkInfoById(id: UUID): WorkInfo? = infos[id]

    fun getWorkInfosByTag(tag: String): List<WorkInfo> = infos.values.filter { tag in it.tags }

    fun getWorkInfosForUniqueWork(name: String): List<WorkInfo> = unique[name].orEmpty().mapNotNull { infos[it] }

    /**
     * A worker already running is not stopped: isStopped stays false and onStopped is not called,
     * unlike the library, which stops cancelled running work.
     */
    private fun cancel(id: UUID) {
        scheduled.remove(id)?.cancel(false)
        infos[id]?.let { infos[id] = WorkInfo(id, WorkInfo.State.CANCELLED, it.tags, it.outputData, it.progress, it.runAttemptCount) }
    }

    private fun schedule(request: WorkRequest, delayMillis: Long, attempt: Int) {
        requests[request.id] = request
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags, Data.EMPTY, Data.EMPTY, attempt)
        // Constraints are never checked, so the run starts after the delay whatever the network,
        // charging, battery or storage state; the library holds work until they are met.
        scheduled[request.id] = executor.schedule({ run(request, attempt) }, delayMillis, TimeUnit.MILLISECONDS)
    }

    private fun run(request: WorkRequest, attempt: Int) {
        if (infos[request.id]?.state == WorkInfo.State.CANCELLED) return
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.RUNNING, request.tags, Data.EMPTY, Data.EMPTY, attempt)
        // No foreground updater is passed, so setForeground does nothing here, where the library
        // promotes the work to a foreground service.
        val params = WorkerParameters(request.id, request.inputData, request.tags, attempt, progressSink = { data ->
            infos[request.id]?.let { infos[request.id] = WorkInfo(it.id, it.state, it.tags, it.outputData, data, it.runAttemptCount) }
        })
        val result = try {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params)
            worker.runWork()
        } catch (t: Throwable) {
            Logger.get().error("WorkManager", "Work ${request.workerClass.name} failed", t)
            ListenableWorker.Result.failure()
        }
        when {
            result is ListenableWorker.Result.Retry -> {
                val delay = if (request.backoffPolicy == BackoffPolicy.LINEAR) request.backoffDelayMillis * (attempt + 1)
                else request.backoffDelayMillis shl minOf(attempt, 20)
                schedule(request, minOf(delay, 5 * 60 * 60 * 1000L), attempt + 1)
            }
            request is PeriodicWorkRequest && infos[request.id]?.state != WorkInfo.State.CANCELLED ->
                schedule(request, request.intervalMillis, 0)
            else -> infos[request.id] = WorkInfo(
                request.id,
                if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED,
                request.tags, result.outputData, Data.EMPTY, attempt,
            )
        }
    }

    companion object {
        private var instance: WorkManager? = null

        /**
         * The instance is made on first call here; the library's getInstance throws
         * IllegalStateException when WorkManager is not initialized and the application provides
         * no Configuration.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance ?: WorkManager(context.applicationContext ?: context).also { instance = it }
    }
}
