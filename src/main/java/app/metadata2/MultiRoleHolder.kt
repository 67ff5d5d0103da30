/*
 * Keeps two untyped slots, primary and secondary, and each constructor fills them for one role.
 * The roles are a serializer lookup cache, a saved-state registry, a Room tag query, a
 * view-to-window matrix mapper, an offset animation, and an Instant parse error. Each method casts
 * the slots to the types its role needs, so it works only on an instance built by the matching
 * constructor, and any other instance fails the cast. For the registry, restore must run once,
 * before the owner reaches STARTED, and saveState later merges that restored bundle with fresh
 * provider state. startAnimation stores its animator in secondary, which is where
 * stopSecondaryAnimation and awaitReadyLater look for it.
 */
package app.metadata2

import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkDatabase_Impl
import animation.AnimationDefaults
import animation.ProgressAnimator
import animation.Vector2D
import cells.ValueCell
import coroutines.ScopeUtils
import datetime.DateTimeParser
import datetime.DateTimeParsing
import datetime.InstantValue
import datetime.ParseFailure
import geometry.LongBox
import gesture.VelocityUtils
import graphics.MatUtils
import graphics.MatrixConverter
import headers.HeaderIndent
import input.SpotlightListener
import io.sentry.Sentry
import keys.PathKey
import kotlinx.serialization.KSerializer
import motion.RenderParams
import naming.DeclarationName
import platform.Mapper
import platform.VecUtils
import registry.RegistryHolder
import room.RoomStatement
import serial.MultiRoleKey
import serial.ProviderCache
import serial.TypeResolver
import units.GeometryUtils
import util.AppUtils
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

class MultiRoleHolder : TypeResolver, DateTimeParser, Mapper {
    /**
     * Has no fixed type: depending on the constructor it holds a serializer-computing function, a
     * RegistryHolder, a WorkDatabase_Impl, an error message, a FloatArray scratch matrix or a
     * ProgressAnimator.
     */
    @JvmField
    var primary: Any?

    @JvmField
    var secondary: Any?

    constructor(o1: Any?, o2: Any?) {
        // Plain pair form; mapParents expects primary to be a FloatArray scratch matrix and
        // secondary an IntArray of at least two elements.
        primary = o1
        secondary = o2
    }

    /**
     * Registry form: restore and saveState read primary as the RegistryHolder, and secondary gets
     * a MultiRoleTask built from the same registry.
     */
    constructor(registry: RegistryHolder) {
        primary = registry
        secondary = MultiRoleTask(8, registry)
    }

    constructor(
        delegate: io.sentry.m7_2?,
        keyProvider: Double?,
    ) {
        primary = delegate
        secondary = keyProvider
        val map = java.util.Collections.EMPTY_MAP
    }

    constructor(kind: Int) {
        // Kind 14 starts with two value cells, every other kind with two empty lists.
        when (kind) {
            14 -> {
                primary = ValueCell(0)
                secondary = ValueCell(0)
            }

            else -> {
                primary = java.util.ArrayList<Any>(0)
                secondary = java.util.ArrayList<Any>(0)
            }
        }
    }

    /**
     * Serializer form used by resolve: primary computes a serializer for a class and its type
     * arguments, and secondary caches the results per Java class.
     */
    constructor(compute: (KClass<Any>, List<KType>) -> KSerializer<Any>?) {
        primary = compute
        secondary = ConcurrentHashMap<Class<*>, ProviderCache>()
    }

    /**
     * The arguments are stored in swapped order: toInstant reads the message from primary and the
     * input from secondary.
     */
    constructor(input: CharSequence, error: String) {
        primary = error
        secondary = input
    }

    constructor() {
        primary = null
        secondary = null
    }

    /**
     * Looks up a two-level cache, first by Java class and then by the list of type arguments, and
     * calls the compute function only on a miss. A failure thrown by compute is cached as
     * Result.failure, and a null serializer as success(null), so neither is computed again for the
     * same key.
     */
    override fun resolve(key: KClass<Any>, types: List<KType>): Result<KSerializer<Any>?> {
        val providerMapNonNull = secondary as ConcurrentHashMap<Class<*>, ProviderCache>
        val javaClass = key.java
        var candidateOrNull = providerMapNonNull[javaClass]
        if (candidateOrNull == null) {
            candidateOrNull = ProviderCache()
            // If another thread stored a ProviderCache for this class first, putIfAbsent returns
            // it, and adopting it keeps one cache per class.
            val usableCapacity = providerMapNonNull.putIfAbsent(javaClass, candidateOrNull)
            if (usableCapacity != null) {
                candidateOrNull = usableCapacity
            }
        }
        // Wrapping each KType in MultiRoleKey makes the list usable as a map key, compared element
        // by element.
        val mappedKey = types.map { MultiRoleKey(it) }
        val mappedRegistryNonNull = candidateOrNull.map
        var stateResult = mappedRegistryNonNull[mappedKey]
        if (stateResult == null) {
            // Concurrent callers may each run compute for the same key, but putIfAbsent makes all
            // of them return whichever result was stored first.
            val buffet = try {
                Result.success((primary as (KClass<Any>, List<KType>) -> KSerializer<Any>?)(key, types))
            } catch (iterationException: Throwable) {
                Result.failure(iterationException)
            }
            stateResult = mappedRegistryNonNull.putIfAbsent(mappedKey, buffet)
                ?: buffet
        }
        return stateResult
    }

    /**
     * Resets m to identity before mapParents accumulates every ancestor's transform into it.
     */
    override fun mapToRoot(view: android.view.View, m: FloatArray) {
        MatUtils.reset(m)
        mapParents(view, m)
    }

    /**
     * Returns the distinct tags stored for the given work spec id, in cursor order, and an empty
     * list when it has none; when a Sentry span is active the query is traced as a child span.
     */
    fun getTags(roleId: String): java.util.ArrayList<String> {
        val id = primary as WorkDatabase_Impl
        val span = Sentry.getSpan()
        val childSpan = span?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
        val barLabel = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val acquire = RoomStatement.acquire(1, barLabel)
        acquire.bindString(1, roleId)
        id.assertNotSuspendingTransaction()
        val queryCursor = AppUtils.queryCursor(id, acquire)
        return try {
            // Sized to the cursor's row count, so the list does not grow while rows are read.
            val localList = java.util.ArrayList<String>(queryCursor.count)
            while (queryCursor.moveToNext()) {
                val index = queryCursor.getString(0)
                localList.add(index)
            }
            localList
        } finally {
            // Runs even when reading fails, so the cursor is closed, the span finished and the
            // statement released in every case.
            queryCursor.close()
            childSpan?.finish()
            acquire.release()
        }
    }

    /**
     * Attaches the registry if needed, then takes the nested bundle under the registry key as the
     * restored state. It throws if the owner is already at STARTED or later, or if restore already
     * ran.
     */
    fun restore(state: android.os.Bundle?) {
        val stateRegistryPredicate = primary as RegistryHolder
        val stateRegistryOwner = stateRegistryPredicate.owner
        if (!stateRegistryPredicate.attached) {
            stateRegistryPredicate.attach()
        }
        if (stateRegistryOwner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is ${stateRegistryOwner.lifecycle.currentState}".toString())
        }
        if (stateRegistryPredicate.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A null bundle or a missing key still counts as restored, just with null state.
        val key = if (state != null && state.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            AppUtils.getRequiredBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        } else {
            null
        }
        stateRegistryPredicate.restoredState = key
        stateRegistryPredicate.restored = true
    }

    /**
     * Provider bundles are put after putAll, so a provider's fresh state overwrites a restored
     * entry under the same key; restored entries no provider claims are carried over unchanged.
     */
    fun saveState(outBundle: android.os.Bundle) {
        val stateRegistryPredicate = primary as RegistryHolder
        val bundleFactory = app.ui.common.bundleOf(*emptyArray<Pair<String, Any?>>())
        val key = stateRegistryPredicate.restoredState
        if (key != null) {
            bundleFactory.putAll(key)
        }
        // Iterates providers under the registry's lock, so registration cannot change the map
        // mid-save.
        synchronized(stateRegistryPredicate.lock) {
            val iterator = stateRegistryPredicate.providers.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val providerStatePredicate = entry.value.saveState()
                val value2 = entry.key
                bundleFactory.putBundle(value2, providerStatePredicate)
            }
        }
        // Writes nothing at all when there is neither restored nor provider state.
        if (!bundleFactory.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleFactory)
        }
    }

    /**
     * The start value becomes the animator's initial LongBox, and the packed velocity is split
     * into x and y and converted back through the same converter. params must map "density" to a
     * Density, or the cast throws.
     */
    suspend fun startAnimation(start: Long, velocity: Long, params: Map<String, Any?>, listener: SpotlightListener) {
        val parseTime = GeometryUtils.toOffset(start)
        val longBox = LongBox(parseTime)
        val completePredicate = AnimationDefaults.offsetConverter
        val progressListener = ProgressAnimator(longBox, completePredicate)
        // Stored here so stopSecondaryAnimation can later await this animator.
        secondary = progressListener
        val width = VelocityUtils.x(velocity)
        val height = VelocityUtils.y(velocity)
        val topLeft = Vector2D(width, height)
        val offset = completePredicate.fromVector.invoke(topLeft) as LongBox
        val sizePredicate = offset.packed
        val density = params["density"]
        val ratio = density as Density
        val restState = RenderParams(progressListener, sizePredicate, ratio, listener, null)
        ScopeUtils.runInScope(restState)
    }

    /**
     * Returns true only after awaiting an animator in primary that was running; it returns false
     * at once when there is none or it has stopped.
     */
    suspend fun stopPrimaryAnimation(): Boolean {
        val progressInfo = primary as ProgressAnimator?
        return if (progressInfo != null && progressInfo.isRunning()) {
            progressInfo.await()
            true
        } else {
            false
        }
    }

    suspend fun stopSecondaryAnimation(): Boolean {
        val receipt = secondary as ProgressAnimator?
        return if (receipt != null && receipt.isRunning()) {
            receipt.await()
            true
        } else {
            false
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so m collects steps from the root down. Each
     * level applies its negative scroll, then its left and top. The top level uses its window
     * location instead. For example, a child at left 10, top 20, scrolled 5 in y gets a
     * translation by (0, -5), then one by (10, 20).
     */
    fun mapParents(view: android.view.View, m: FloatArray) {
        val accMatrix = primary as FloatArray
        val accessPredicate = view.getParent()
        if (accessPredicate is android.view.View) {
            mapParents(accessPredicate, m)
            val offsetStartX = -view.getScrollX().toFloat()
            val offsetStartY = -view.getScrollY().toFloat()
            // accMatrix is shared scratch, so it is reset before each step and carries nothing
            // over from the last one.
            MatUtils.reset(accMatrix)
            MatUtils.translate(accMatrix, offsetStartX, offsetStartY)
            VecUtils.multiply(m, accMatrix)
            val childLeft = view.getLeft().toFloat()
            val childTop = view.getTop().toFloat()
            MatUtils.reset(accMatrix)
            MatUtils.translate(accMatrix, childLeft, childTop)
            VecUtils.multiply(m, accMatrix)
        } else {
            // getLocationInWindow writes x and y into the first two slots.
            val tempArray = secondary as IntArray
            view.getLocationInWindow(tempArray)
            val scrollOffsetX = -view.getScrollX().toFloat()
            val scrollOffsetY = -view.getScrollY().toFloat()
            MatUtils.reset(accMatrix)
            MatUtils.translate(accMatrix, scrollOffsetX, scrollOffsetY)
            VecUtils.multiply(m, accMatrix)
            val targetX = tempArray[0].toFloat()
            val targetY = tempArray[1].toFloat()
            MatUtils.reset(accMatrix)
            MatUtils.translate(accMatrix, targetX, targetY)
            VecUtils.multiply(m, accMatrix)
        }
        // Each view's own matrix, such as its rotation or scale, is applied after its translations
        // and skipped when it is identity.
        val tempMatrix = view.getMatrix()
        if (!tempMatrix.isIdentity()) {
            MatrixConverter.fromMatrix(tempMatrix, accMatrix)
            VecUtils.multiply(m, accMatrix)
        }
    }

    /**
     * For example, the name "foo" with suffix "Impl" gives PathKey("fooImpl"), paired with this
     * holder.
     */
    fun createSuffixedName(name: DeclarationName, suffix: String): HeaderIndent {
        val name2 = name.asString()
        val suffixedName = name2 + suffix
        val pathKey = PathKey(suffixedName)
        return HeaderIndent(this, pathKey)
    }

    /**
     * Never returns: it throws the stored message plus the input, cut to at most 64 characters by
     * truncateForMessage.
     */
    override fun toInstant(): InstantValue {
        val message = primary as String
        throw ParseFailure(
            message + " when parsing an Instant from \"" + DateTimeParsing.truncateForMessage(secondary as CharSequence, 64) + "\"",
            0
        )
    }

    /** Waits for the first animation to end (the entry its resumed frames call under this name). */
    suspend fun awaitReady(): Boolean = stopPrimaryAnimation()

    /** Waits for the second animation to end (the entry its resumed frames call under this name). */
    suspend fun awaitReadyLater(): Boolean = stopSecondaryAnimation()
}
