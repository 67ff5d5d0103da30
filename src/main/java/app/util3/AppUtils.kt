/*
 * Collects standalone helpers used across the app: picking the coroutine context and connection
 * for Room database work, descriptor lookups that map declarations to builtin or platform classes,
 * HTTP header checks, error classification, and a few Compose screens for ranking tabs and empty
 * states. The error classifiers form one chain. isRetryableError decides whether retryWithBackoff
 * tries again, and isConflictError is reused by toFriendlyMessage to pick the shared conflict
 * message. runWithContext and runWithContextFlags both switch into the context chosen by
 * resolveTransactionContext. The abstract AppUtils class builds IndexIterator out of two subclass
 * lookups, and its companion exposes the top-level functions as static members for Java callers.
 */
package app.util3

import android.content.Context
import android.content.res.TypedArray
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.TransactionElement
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.execSQL
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpecDao_Impl
import app.annotations.AnnotationList
import app.builtins.isBuiltinCandidate
import app.checks.Preconditions
import app.client.ProtocolFailure
import app.density.DensityConfig
import app.density.FontScaleFallback
import app.descriptors.ClassDescriptor
import app.descriptors.ClassOrPackageDescriptor
import app.descriptors.Declaration
import app.descriptors.FunctionDeclaration
import app.descriptors.PropertyLike
import app.descriptors.ValueClassLike
import app.descriptors.impl.TypeAliasLike
import app.descriptors.util.builtinOf
import app.descriptors.util.descriptorName
import app.descriptors.util.unwrapDescriptor
import app.holders.mergeQualifiers
import app.emoji.FontMetadata
import app.errors.UnreachableBranch
import app.extensions.ExtensionInfo
import app.extensions.ExtensionType
import app.fontscale.FontScaleRegistry
import app.geometry.BoundsRect
import app.geometry.OffsetMath
// app.headers.HeaderBuilder: addHeader appends to the name/value list the builder holds (its segments).
import app.holders.AnnotationBundle
import app.holders.SentryFileOutputStreamArgs
import app.httputil.HeaderUtils
import app.input.FetchState
import app.input.isReset
import app.input.isSkipped
import app.java.AnyClassDescriptor
import app.jvm.TypeNameResolver
import app.load.BuiltinRegistry
import app.load.FqNames
import app.load.PlatformKind
import app.load.SpecialBuiltins
import app.network.HttpException
import app.owners.TypeParameterOwner
import app.picker.ImageKind
import app.picker.MediaKind
import app.picker.NoneKind
import app.pooling.PoolingContainerListenerHolder
import app.random.SecureRandomHolder
import app.ranking.RankingDimension
import app.ranking.RankingPageContent
import app.ranking.RankingViewModel
import app.resolve.superClassOf
import app.resolver.LazyTypeParameterResolver
import app.result.Failure
import app.support.SupportFunctions
import app.text.IndexIterator
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.typeattrs.TypeAttributes
import app.typeparams.TypeParameterRef
import app.types.AuthSession
import app.types.TypeSubstitutionRegistry
import app.types.TypeSubstitutor
import app.types.TypeVariance
import app.types.approx.approximateCapturedTypes
import app.types.checker.TypeCheckingUtils
import app.types.checker.TypeNode
import app.types.finishSubstitution
import app.types.util.substitutionFor
import app.ui.common.ModalContent
import app.ui.modifier.clickableNoRipple
import app.ui.notice.NoticeScreens
import app.utils.AppUtils as AppUtilsFg
import app.velocity.SlidingWindowHolder
import com.obnetor.xfmanga.R
import io.sentry.Sentry
import app.holders.SentryFileOutputStream
import io.sentry.util.Platform
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.math.BigInteger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.CertPathValidatorException
import java.security.cert.CertificateException
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import org.koin.androidx.compose.koinViewModel

/**
 * Picks the context that Room work runs in. It reads the caller's TransactionElement, and when the
 * caller already holds a transaction, that transaction's dispatcher is added to the database
 * scope's context so the work joins it. In compatibility mode without such a dispatcher,
 * inTransaction chooses between db.transactionContext and the plain scope context. Outside
 * compatibility mode inTransaction is not consulted at all, and an absent dispatcher adds
 * EmptyCoroutineContext, which leaves the scope context unchanged.
 */
suspend fun resolveTransactionContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
    val transactionElement = coroutineContext[TransactionElement]
    val transactionDispatcher = transactionElement?.transactionDispatcher
    if (db.inCompatibilityMode()) {
        if (transactionDispatcher != null) {
            return db.coroutineScope.coroutineContext + transactionDispatcher
        }
        if (inTransaction) {
            return db.transactionContext
        }
        return db.coroutineScope.coroutineContext
    }
    return db.coroutineScope.coroutineContext + (transactionDispatcher ?: EmptyCoroutineContext)
}

/**
 * Returns a description only when findPlatformClass maps the function to a platform declaration. A
 * value-class-like result goes through its PRIMARY builtin and a BuiltinRegistry.classes lookup by
 * descriptor name. A type-alias-like result goes through its internal JVM name and
 * FqNames.signatureNames. Every miss along either path gives null, as does a function that is not
 * a builtin candidate.
 */
fun resolveBuiltinDescription(function: FunctionDeclaration): String? {
    val candidate = if (function.isBuiltinCandidate()) findPlatformClass(function) else null
    if (candidate != null) {
        val unwrapped = candidate.unwrapDescriptor()
        if (unwrapped is ValueClassLike) {
            unwrapped.isBuiltinCandidate()
            val builtin = unwrapped.unwrapDescriptor().builtinOf(PlatformKind.PRIMARY)
            if (builtin != null) {
                val name = BuiltinRegistry.classes[builtin.descriptorName]
                if (name != null) {
                    return name.description()
                }
            }
        } else if (unwrapped is TypeAliasLike) {
            // A null internal name skips the map lookup, so the function then returns null.
            val signature = TypeNameResolver.internalName(unwrapped)
            val name = if (signature == null) null else FqNames.signatureNames[signature]
            if (name != null) {
                return name.description()
            }
        }
    }
    return null
}

/**
 * Maps a declaration to a platform counterpart only when its own name is in FqNames.platformNames
 * or its unwrapped name is in BuiltinRegistry.specialNames. Value-class-like and property-like
 * declarations use the ALPHA kind, and type aliases use the BETA kind. Any other kind of
 * declaration, or a name found in neither set, gives null.
 */
fun findPlatformClass(declaration: Declaration): Declaration? {
    if (FqNames.platformNames.contains(declaration.name) ||
        BuiltinRegistry.specialNames.contains(declaration.unwrapDescriptor().name)
    ) {
        if (declaration is ValueClassLike || declaration is PropertyLike) {
            return declaration.builtinOf(PlatformKind.ALPHA)
        }
        if (declaration is TypeAliasLike) {
            return declaration.builtinOf(PlatformKind.BETA)
        }
    }
    return null
}

/**
 * Tries findPlatformClass first. Only when that yields null is the name checked against
 * SpecialBuiltins, with the GAMMA builtin as the last fallback.
 */
fun findSpecialClass(declaration: Declaration): Declaration? {
    findPlatformClass(declaration)?.let { return it }
    val name = declaration.name
    if (!SpecialBuiltins.isSpecialName(name)) return null
    return declaration.builtinOf(PlatformKind.GAMMA)
}

/**
 * Returns the holder stored as a view tag under this id, creating and storing one on first use so
 * that later calls for the same view return the same holder. A tag of another type stored under
 * this id makes the cast throw ClassCastException.
 */
fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
    var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
    if (tag == null) {
        tag = PoolingContainerListenerHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, tag)
    }
    return tag
}

/**
 * getBundle returns null both when the key is absent and when its value is not a Bundle. Either
 * case becomes an IllegalArgumentException that names the key.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key) ?: throw IllegalArgumentException(
        ("No valid saved state was found for the key '" + key) + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}

/**
 * Images map to the wildcard image type, NoneKind maps to null, and any other MediaKind throws
 * UnreachableBranch.
 */
fun getMimeType(kind: MediaKind): String? {
    if (kind is ImageKind) return "image/*"
    if (kind !is NoneKind) throw UnreachableBranch()
    return null
}

/**
 * Walks up the superclass chain of classDescriptor, skipping AnyClassDescriptor entries. For each
 * superclass it searches the supertype graph breadth-first for the class that declares
 * specialCallableDescriptor. The first superclass that reaches that class decides the result: true
 * if that superclass is not a builtin candidate, false if it is. A chain that ends without a match
 * also gives false.
 */
fun findCorrespondingSupertype(classDescriptor: ClassDescriptor, specialCallableDescriptor: Declaration): Boolean {
    // The cast requires the callable to be declared directly in a class. A callable whose
    // container is a package or any other kind of declaration throws ClassCastException.
    val containingClass = specialCallableDescriptor.containingDeclaration as ClassDescriptor
    val supertype = containingClass.defaultType
    var current = superClassOf(classDescriptor)
    while (current != null) {
        if (current !is AnyClassDescriptor) {
            val subtype = current.defaultType
            // Breadth-first search through the supertypes for one with the wanted type constructor
            val deque = ArrayDeque<TypeNode>()
            var found: Any? = null
            // Each node keeps a link to the node it was reached from, so a match can later be
            // substituted back along the path to the starting type.
            deque.add(TypeNode(subtype, null))
            val supertypeConstructor = supertype.typeConstructor
            while (!deque.isEmpty()) {
                val node = deque.poll()
                var substituted = node.type
                val constructor = substituted.typeConstructor
                // A non-matching node enqueues every immediate supertype of its constructor.
                // Because the search is breadth-first, the first match is one with the fewest
                // steps from the start type.
                if (constructor != supertypeConstructor) {
                    for (immediateSupertype in constructor.supertypes) {
                        deque.add(TypeNode(immediateSupertype, node))
                    }
                    continue
                }
                var isNullable = substituted.isMarkedNullable
                var parentNode = node.parent
                // Walks from the match back to the root, substituting the found type with each
                // ancestor's type arguments. Example: with C : B<String> and B<T> : A<List<T>>,
                // the match A<List<T>> becomes A<List<String>> at the B<String> step. If any type
                // on the path is marked nullable, the result is nullable too.
                while (parentNode != null) {
                    val parentType = parentNode.type
                    val arguments = parentType.arguments
                    val substitution = TypeSubstitutionRegistry.invariantSubstitutor
                    // When any argument is a projection, meaning its kind is not INVARIANT, the
                    // substituted type passes through approximateCapturedTypes and its upper bound
                    // is kept, so captured types do not end up in the result.
                    substituted = if (arguments.any { it.projectionKind != TypeVariance.INVARIANT }) {
                        approximateCapturedTypes(
                            TypeSubstitutor(substitutionFor(substitution.build(parentType.typeConstructor, parentType.arguments)))
                                .substitute(substituted, TypeVariance.INVARIANT)
                        ).upper
                    } else {
                        TypeSubstitutor(substitution.build(parentType.typeConstructor, parentType.arguments))
                            .substitute(substituted, TypeVariance.INVARIANT)
                    }
                    isNullable = isNullable || parentType.isMarkedNullable
                    parentNode = parentNode.parent
                }
                val substitutedConstructor = substituted.typeConstructor
                // Substitution must keep the type constructor. A different constructor fails the
                // assertion, and the message carries debug info for both constructors.
                if (substitutedConstructor != supertypeConstructor) {
                    throw AssertionError(
                        "Type constructors should be equals!\nsubstitutedSuperType: " + TypeCheckingUtils.debugInfo(substitutedConstructor) +
                            ", \n\nsupertype: " + TypeCheckingUtils.debugInfo(supertypeConstructor) + " \n" + (substitutedConstructor == supertypeConstructor)
                    )
                }
                found = finishSubstitution(substituted, isNullable)
                break
            }
            // Only the fact that a substituted type was found matters here; the type itself is not
            // used further.
            if (found != null) return !current.isBuiltinCandidate()
        }
        current = superClassOf(current)
    }
    return false
}

/**
 * Allows only printable ASCII from '!' to '~'. Space, tab, control characters and all non-ASCII
 * characters fail, and an empty name fails before the loop starts.
 */
fun checkHeaderName(name: String) {
    if (name.isEmpty()) {
        throw IllegalArgumentException("name is empty")
    }
    val length = name.length
    var i = 0
    while (i < length) {
        val charAt = name[i]
        if (charAt in '!'..'~') {
            i++
        } else {
            // The character code is printed in hex padded to at least two digits. For example, a
            // space (code 32) is reported as 0x20 and a newline as 0x0a.
            val hex = charAt.code.toString(16)
            throw IllegalArgumentException("Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + i + " in header name: " + name)
        }
    }
}

/**
 * Unlike names, values may be empty and may contain spaces and tabs. Any other character outside '
 * '..'~' throws, and the message reports the character's position.
 */
fun checkHeaderValue(value: String, name: String) {
    var i = 0
    val length = value.length
    while (i < length) {
        val charAt = value[i]
        if (charAt == '\t' || (charAt in ' '..'~')) {
            i++
        } else {
            val hex = charAt.code.toString(16)
            // The message includes the full value only when HeaderUtils.isEmpty(name) is false.
            throw IllegalArgumentException("Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + i + " in " + name + " value" + (if (HeaderUtils.isEmpty(name)) "" else ": " + value))
        }
    }
}

/**
 * Treats HTTP 409 as a conflict, as well as any message mentioning a duplicate key, a unique
 * constraint, something that already exists, or a conflict. The phrases are lowercase and matched
 * with ignoreCase false, so callers must lowercase the message first, as isConflictException and
 * toFriendlyMessage do.
 */
fun isConflictError(message: String, error: Throwable): Boolean {
    return ((error is HttpException && error.code == 409) || message.contains("duplicate key", false)) || message.contains("unique constraint", false) || message.contains("already exists", false) || message.contains("conflict", false)
}

fun isConflictException(error: Throwable): Boolean {
    // A null message becomes an empty string, which leaves only the 409 check able to match.
    return isConflictError(error.message?.lowercase(Locale.ROOT) ?: "", error)
}

/**
 * Scans the error and then each cause in turn. A timeout, refused connection, unknown host or
 * ProtocolFailure anywhere in the chain counts as transient at once. Any other IOException also
 * counts, unless it or one of its own causes is a certificate or peer-verification failure; in
 * that case the scan moves on to the next outer cause. Non-IO causes are skipped, and a chain with
 * no match gives false.
 */
fun isTransientNetworkError(error: Throwable): Boolean {
    outer@ for (cause in generateSequence(error) { it.cause }) {
        if (cause is SocketTimeoutException || cause is ConnectException || cause is UnknownHostException || cause is ProtocolFailure) {
            return true
        }
        if (cause !is IOException) continue
        // Certificate problems are not worth retrying
        for (inner in generateSequence<Throwable>(cause) { it.cause }) {
            if (inner is CertificateException || inner is CertPathValidatorException || inner is SSLPeerUnverifiedException) {
                continue@outer
            }
        }
        return true
    }
    return false
}

/**
 * Accepts only an https URI with the expected host, both compared ignoring case, and a path
 * starting with /invite/. Kotlin's nullable equals returns false for a null scheme or host, and a
 * null path also fails.
 */
fun isInviteUri(uri: Uri): Boolean {
    return uri.scheme.equals("https", ignoreCase = true) && uri.host.equals("comics.example", ignoreCase = true) && uri.path?.startsWith("/invite/") == true
}

/**
 * Uses the same chain scan as isTransientNetworkError, plus HTTP status codes. An HttpException
 * with 408, 429 or any 5xx code makes the error retryable, while other codes are skipped and the
 * scan continues with the cause. For example, a 404 wrapping a SocketTimeoutException is retryable
 * because the inner cause matches, but a 404 alone is not.
 */
fun isRetryableError(error: Throwable): Boolean {
    outer@ for (cause in generateSequence(error) { it.cause }) {
        if (cause is HttpException) {
            val code = cause.code
            // The test 500 > code || code >= 600 means the code lies outside 500..599.
            if (code != 408 && code != 429 && (500 > code || code >= 600)) {
                continue
            }
        } else if (!(cause is SocketTimeoutException || cause is ConnectException || cause is UnknownHostException || cause is ProtocolFailure)) {
            if (cause !is IOException) continue
            for (inner in generateSequence<Throwable>(cause) { it.cause }) {
                if (inner is CertificateException || inner is CertPathValidatorException || inner is SSLPeerUnverifiedException) {
                    continue@outer
                }
            }
        }
        return true
    }
    return false
}

/**
 * In compatibility mode the block runs inside withTransaction. Otherwise it switches into the
 * context from resolveTransactionContext with inTransaction set, so a transaction dispatcher
 * already held by the caller is reused.
 */
suspend fun <T> runWithContext(db: RoomDatabase, block: suspend () -> T): T {
    if (db.inCompatibilityMode()) {
        return db.withTransaction { block() }
    }
    if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
        return db.useConnection(false) { block() }
    }
    val withContext = withContext(resolveTransactionContext(db, true)) { block() }
    return withContext
}

/**
 * When the database is in compatibility mode, open, and already in a transaction, the block runs
 * through useConnection with the requested read-only flag. Otherwise it switches into the context
 * chosen by resolveTransactionContext, with inTransaction passed through.
 */
suspend fun <T> runWithContextFlags(db: RoomDatabase, block: suspend () -> T, isReadOnly: Boolean, inTransaction: Boolean): T {
    if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
        return db.useConnection(isReadOnly) { block() }
    }
    val withContext = withContext(resolveTransactionContext(db, inTransaction)) { block() }
    return withContext
}

// Least-squares polynomial fit (degree up to 2) via QR decomposition
fun solveOrthogonalSystem(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // The result is written into coefficients, lowest power first, so the array needs room for
    // degree + 1 entries. Only the first sampleCount entries of x and y are used.
    if (sampleCount == 0) {
        Preconditions.throwIllegalArgument("At least one point must be provided")
    }
    // The number of points caps the degree: 1 point gives degree 0 (a constant), 2 points give
    // degree 1 (a line), and 3 or more give degree 2.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val size = degree + 1
    // Row j of a holds x^j for every sample. For example, a sample with x = 3 contributes 1, 3 and
    // 9 to rows 0, 1 and 2.
    val a = Array(size) { FloatArray(sampleCount) }
    for (i in 0 until sampleCount) {
        a[0][i] = 1.0f
        for (j in 1 until size) {
            a[j][i] = a[j - 1][i] * x[i]
        }
    }
    val q = Array(size) { FloatArray(sampleCount) }
    val r = Array(size) { FloatArray(size) }
    // Gram-Schmidt process: each power row is made orthogonal to the earlier q rows and
    // normalised. r[j][k] stores q_j·a_k for k ≥ j and 0 below the diagonal, which gives A = Q·R
    // with R upper triangular.
    for (j in 0 until size) {
        val qj = q[j]
        a[j].copyInto(qj, 0, 0, sampleCount)
        for (h in 0 until j) {
            val qh = q[h]
            val dot = dotProduct(qj, qh)
            for (k in 0 until sampleCount) {
                qj[k] -= qh[k] * dot
            }
        }
        var norm = Math.sqrt(dotProduct(qj, qj).toDouble()).toFloat()
        // The norm is clamped to 1e-6 so that repeated x values, which make a power row depend on
        // earlier rows, cannot cause a division by zero.
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val inverse = 1.0f / norm
        for (k in 0 until sampleCount) {
            qj[k] *= inverse
        }
        val rj = r[j]
        for (k in 0 until size) {
            rj[k] = if (k < j) 0.0f else dotProduct(qj, a[k])
        }
    }
    // Back substitution from the highest coefficient down: coefficients[j] = (q_j·y − Σ
    // r[j][k]·coefficients[k] for k > j) / r[j][j]. Example with points (0,1) and (1,3): degree is
    // 1, r00 = √2, r01 = 1/√2, r11 = 1/√2. This gives coefficients[1] = 2, then coefficients[0] =
    // 1, so the fit is y = 1 + 2x.
    var j = degree
    while (-1 < j) {
        var value = dotProduct(q[j], y)
        val rj = r[j]
        val start = j + 1
        if (start <= degree) {
            var k = degree
            while (true) {
                value -= rj[k] * coefficients[k]
                if (k == start) {
                    break
                }
                k--
            }
        }
        coefficients[j] = value / rj[j]
        j--
    }
}

/**
 * Rejects calls on the main thread and inside a suspending transaction, then queries the writable
 * database. The caller owns the returned cursor and must close it.
 */
fun queryCursor(db: RoomDatabase, query: SupportSQLiteQuery): Cursor {
    db.assertNotMainThread()
    db.assertNotSuspendingTransaction()
    return db.openHelper.writableDatabase.query(query)
}

/**
 * Finds a metadata table in a memory-mapped font and returns a FontMetadata positioned at its
 * root. It reads the big-endian table directory to find the table with the wanted tag, then scans
 * that table's group list for either of two tags and reads a little-endian root at the matching
 * group's data. A missing table, a missing group, or more than 100 tables all throw IOException.
 * Working on a duplicate leaves the caller's buffer position and byte order unchanged.
 */
@Throws(IOException::class)
fun readMetadataHeader(buffer: MappedByteBuffer): FontMetadata {
    val buffer1 = buffer.duplicate()
    buffer1.order(ByteOrder.BIG_ENDIAN)
    (buffer1 as Buffer).position(buffer1.position() + 4)
    // Skips 4 bytes, then reads the 16-bit table count as unsigned by masking with 0xffff.
    val tableCount = buffer1.getShort().toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buffer1 as Buffer).position(buffer1.position() + 6)
    var metaOffset = -1L
    var i = 0
    // Each directory entry takes 16 bytes: a tag, 4 skipped bytes, an offset read as unsigned, and
    // 4 more skipped bytes. The scan stops at the first matching tag.
    while (i < tableCount) {
        val tag = buffer1.getInt()
        (buffer1 as Buffer).position(buffer1.position() + 4)
        val offset = buffer1.getInt().toLong() and 0xffffffffL
        (buffer1 as Buffer).position(buffer1.position() + 4)
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
        i++
    }
    if (metaOffset != -1L) {
        // Converts the table's absolute offset into a move relative to the current position, which
        // sits just past the last directory entry that was read.
        val skip = (metaOffset - buffer1.position()).toInt()
        (buffer1 as Buffer).position(buffer1.position() + skip)
        (buffer1 as Buffer).position(buffer1.position() + 12)
        // After 12 skipped bytes comes the group count, read as unsigned. Each group record takes
        // 12 bytes: a tag, a data offset relative to the table start, and an ignored field.
        val groupCount = buffer1.getInt().toLong() and 0xffffffffL
        var j = 0
        while (j < groupCount) {
            val tag = buffer1.getInt()
            val dataOffset = buffer1.getInt().toLong() and 0xffffffffL
            buffer1.getInt()
            if (1164798569 != tag && 1701669481 != tag) {
                j++
                continue
            }
            (buffer1 as Buffer).position((dataOffset + metaOffset).toInt())
            val metadata = FontMetadata()
            buffer1.order(ByteOrder.LITTLE_ENDIAN)
            // The first int at the data start is an offset to the root, relative to that start.
            // For example, data at 1000 holding 12 puts the root at 1012.
            val rootOffset = buffer1.getInt(buffer1.position())
            val position = buffer1.position() + rootOffset
            // The returned metadata keeps this duplicate buffer, now in little-endian order.
            metadata.bb = buffer1
            metadata.bbPos = position
            // The int stored at the root is subtracted from the root position to find the vtable,
            // and the first short of the vtable is its size.
            val vtableStart = position - buffer1.getInt(position)
            metadata.vtableStart = vtableStart
            metadata.vtableSize = (metadata.bb as ByteBuffer).getShort(vtableStart).toInt()
            return metadata
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Copies the stream into memory in chunks of up to 1024 bytes until read returns -1. The stream
 * itself is not closed here; only the output buffer is.
 */
@Throws(IOException::class)
fun readAllBytes(stream: InputStream): ByteArray {
    ByteArrayOutputStream().use { output ->
        val buf = ByteArray(1024)
        while (true) {
            val read = stream.read(buf, 0, 1024)
            if (read == -1) {
                return output.toByteArray()
            }
            output.write(buf, 0, read)
        }
    }
}

/**
 * Runs block up to maxAttempts + 1 times, retrying only when isRetryableError accepts the
 * exception. Between tries it waits the current delay scaled by a random factor in 0.8..1.2, then
 * multiplies the delay by factor, capped at maxDelayMs. With the defaults this means up to 3
 * tries, with waits near 500 ms and then near 1000 ms.
 */
@Suppress("LongParameterList")
suspend fun <T> retryWithBackoff(
    maxAttempts: Int = 2,
    initialDelayMs: Long = 500L,
    maxDelayMs: Long = 5000L,
    factor: Double = 2.0,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelayMs
    var lastError: Exception? = null
    repeat(maxAttempts + 1) { attempt ->
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastError = e
            // On the last attempt, or for an error that is not retryable, the original exception
            // is rethrown unchanged.
            if (attempt == maxAttempts || !isRetryableError(e)) {
                throw e
            }
            // Example: with currentDelay at 500, the wait falls between 400 and 600 ms.
            val jitter = (currentDelay * (Random.nextDouble() * 0.4 + 0.8)).toLong()
            delay(jitter)
            currentDelay = (currentDelay * factor).toLong()
            if (currentDelay > maxDelayMs) currentDelay = maxDelayMs
        }
    }
    // This line is reached only when maxAttempts + 1 is zero or less, so no attempt ran. lastError
    // is then still null, and !! throws NullPointerException.
    throw lastError!!
}

/**
 * Requires exactly one extension of the given type. A second match throws as soon as it is seen;
 * no match throws after the scan.
 */
fun findSingleExtension(collection: Collection<ExtensionInfo>, type: ExtensionType): ExtensionInfo {
    var found: ExtensionInfo? = null
    for (next in collection) {
        if (next.type == type) {
            if (found != null) {
                throw IllegalStateException("Multiple extensions handle the same extension type: " + type)
            }
            found = next
        }
    }
    if (found != null) return found
    throw IllegalStateException("No extensions handle the extension type: " + type)
}

/**
 * A font scale with no entry in FontScaleRegistry gets a FontScaleFallback built from that scale.
 */
fun createDensityConfig(context: Context): DensityConfig {
    val fontScale = context.resources.configuration.fontScale
    return DensityConfig(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleRegistry.lookup(fontScale) ?: FontScaleFallback(fontScale)
    )
}

/**
 * A null prefix, or one longer than bytes, gives false. An empty prefix gives true.
 */
fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
    if (prefix == null || bytes.size < prefix.size) {
        return false
    }
    for (i in prefix.indices) {
        if (bytes[i] != prefix[i]) {
            return false
        }
    }
    return true
}

/**
 * Only a Failure is acted on, by rethrowing its exception. Any other value, including null, passes
 * silently.
 */
fun throwOnFailure(value: Any?) {
    if (value is Failure) {
        throw value.exception
    }
}

/**
 * When a type parameter's upper bound is being computed, that type parameter seeds a one-element
 * visited set; otherwise the set is null. TypeAttributes takes isRaw before
 * isForAnnotationParameter, the reverse of this function's parameter order.
 */
fun createTypeAttributes(
    usage: AuthSession,
    isForAnnotationParameter: Boolean = false,
    isRaw: Boolean = false,
    upperBoundForTypeParameter: TypeParameterRef? = null,
): TypeAttributes {
    val visitedTypeParameters = if (upperBoundForTypeParameter != null) setOf(upperBoundForTypeParameter) else null
    return TypeAttributes(usage, isRaw, isForAnnotationParameter, visitedTypeParameters)
}

/**
 * Draws a scrollable row of five dimension tabs, with the tab equal to currentDimension selected.
 * Below the row comes a 1 dp line whose gradient fades from transparent to the primary colour and
 * back. Clicking a tab reports its dimension and animates the row to that tab's index.
 */
@Composable
fun DimensionTabs(
    currentDimension: RankingDimension,
    onDimensionSelected: (RankingDimension) -> Unit,
) {
    // The order of this list sets each tab's index, and that index is used as the scroll target.
    val dimensions = listOf(
        RankingDimension.DAILY to "日榜",
        RankingDimension.WEEKLY to "周榜",
        RankingDimension.MONTHLY to "月榜",
        RankingDimension.RATING to "评分",
        RankingDimension.POPULARITY to "人气",
    )
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            itemsIndexed(dimensions) { index, (dimension, label) ->
                ModalContent.TabItem(
                    label = label,
                    selected = dimension == currentDimension,
                    onClick = {
                        onDimensionSelected(dimension)
                        scope.launch { listState.animateScrollToItem(index) }
                    },
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Two primary-colour stops keep the middle of the line solid, so only the two ends fade
        // out.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.Transparent,
                            LocalAppColors.current.primary,
                            LocalAppColors.current.primary,
                            Color.Transparent,
                        )
                    )
                ),
        )
    }
}

/**
 * Chooses a user-facing message by looking only at the deepest cause. It checks network and
 * timeout errors first, then HTTP status codes, then lowercased message phrases for non-HTTP
 * errors. Conflicts, meaning a 409 or a match in isConflictError, share the last message, and
 * anything unmatched returns fallback.
 */
fun toFriendlyMessage(fallback: String, error: Throwable): String {
    var root = error
    while (true) {
        val cause = root.cause
        // Stopping when the cause is the error itself keeps a self-referencing cause from looping
        // forever.
        if (cause == null || cause === root) {
            break
        }
        root = cause
    }
    val message = root.message?.lowercase(Locale.ROOT) ?: ""
    if (root is UnknownHostException || root is ConnectException) {
        return "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
    }
    // ProtocolFailure shares the timeout message.
    if (root is SocketTimeoutException || root is ProtocolFailure) {
        return "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    }
    if (root is HttpException) {
        val code = root.code
        if (code == 400 || code == 422) {
            return "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165"
        }
        if (code == 401) {
            return "\u767b\u5f55\u5df2\u8fc7\u671f\u6216\u672a\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
        }
        if (code == 403) {
            return "\u6682\u65e0\u6743\u9650\u6267\u884c\u6b64\u64cd\u4f5c"
        }
        if (code == 404) {
            return "\u6570\u636e\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664"
        }
        // A 409 leaves this block and reaches the shared conflict message at the end. Any other
        // unlisted code, such as 418, returns fallback.
        if (code != 409) {
            if (code == 429) {
                return "\u64cd\u4f5c\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
            }
            if (code in 500..599) {
                return "\u670d\u52a1\u5f00\u5c0f\u5dee\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
            }
            return fallback
        }
    } else {
        if (message.contains("invalid login", false)) {
            return "\u90ae\u7bb1\u6216\u5bc6\u7801\u9519\u8bef"
        }
        if (message.contains("invalid email", false)) {
            return "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740"
        }
        if (message.contains("email not confirmed", false)) {
            return "\u90ae\u7bb1\u5c1a\u672a\u9a8c\u8bc1\uff0c\u8bf7\u5148\u9a8c\u8bc1"
        }
        if (message.contains("jwt expired", false) || message.contains("invalid token", false)) {
            return "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
        }
        // Both words must appear somewhere in the message. For example, "password should be at
        // least 6 characters" matches.
        if (message.contains("password", false) && message.contains("least", false)) {
            return "\u5bc6\u7801\u4e0d\u7b26\u5408\u8981\u6c42\uff0c\u8bf7\u68c0\u67e5\u957f\u5ea6\u6216\u590d\u6742\u5ea6"
        }
        if (message.contains("permission denied", false) || message.contains("not allowed", false)) {
            return "\u6682\u65e0\u6743\u9650\u6267\u884c\u6b64\u64cd\u4f5c"
        }
        if (message.contains("foreign key constraint", false)) {
            return "\u6570\u636e\u5173\u8054\u5f02\u5e38\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"
        }
        if (message.contains("comic not found", false)) {
            return "\u6570\u636e\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664"
        }
        // A message that matched none of the phrases above reaches the conflict message only when
        // isConflictError accepts it.
        if (!isConflictError(message, root)) {
            return fallback
        }
    }
    return "\u6570\u636e\u5df2\u5b58\u5728\uff0c\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4"
}

/**
 * Centres an icon and two lines of text in the whole available space. The secondary colour is
 * dimmed to alpha 0.4 for the icon and 0.7 for the hint line.
 */
@Composable
fun EmptyDownloadState(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = i2.Icons.named("Filled.CloudDownload"),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = LocalAppColors.current.textSecondary.copy(alpha = 0.4f),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text("暂无下载内容", color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.subtitle)
        Spacer(modifier = Modifier.height(4.dp))
        Text("在漫画详情页点击下载按钮即可离线阅读", color = LocalAppColors.current.textSecondary.copy(alpha = 0.7f), style = LocalAppTypography.current.caption)
    }
}

/**
 * Tries a non-blocking send first and returns if it succeeds. Otherwise it blocks the calling
 * thread in runBlocking until send completes. A closed channel also makes trySend fail; the send
 * inside runBlocking then throws, runCatching catches it, and the caller sees no exception.
 */
@OptIn(InternalCoroutinesApi::class)
fun <E> emitSuspending(channel: SendChannel<E>, value: E) {
    val result = channel.trySend(value)
    if (!result.isFailure) return
    // Fall back to a blocking send when the channel has no room
    runBlocking(EmptyCoroutineContext) {
        val sent = runCatching { channel.send(value) }
        if (sent.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed<Unit>(sent.exceptionOrNull())
    }
}

/**
 * Draws a full-width row with the text on the left and a right arrow on the right. The whole row
 * is clickable without a ripple.
 */
@Composable
fun renderListItem(colors: AppColors, typography: AppTypography, onClick: () -> Unit, text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableNoRipple(onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            color = colors.textPrimary,
            style = typography.button,
        )
        Icon(
            imageVector = NoticeScreens.getKeyboardArrowRight(),
            contentDescription = null,
            tint = colors.textSecondary.copy(alpha = 0.5f),
        )
    }
}

/**
 * Shows a pager with one page per RankingDimension, kept in step with the tabs and the view model.
 * The starting dimension is the dimension argument, or the state's current one when the argument
 * is null. An effect scrolls to it, selects it in the view model, and then sets
 * initialPageApplied, which each page receives. After that, every change of the current page
 * selects that page's dimension, and a tab click animates the pager to the chosen page.
 */
@Composable
fun RankingTabs(
    viewModel: RankingViewModel = koinViewModel(),
    dimension: RankingDimension? = null,
    onComicClick: (String) -> Unit,
) {
    val stateHolder = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.ranking.RankingUiState>).collectAsStateWithLifecycle()
    val state by stateHolder
    val dimensions = RankingDimension.values().toList()
    val scope = rememberCoroutineScope()
    // Keyed on the dimension argument, so only a new argument re-runs the effect below; a change
    // of state.dimension alone does not.
    val initialDimension = remember(dimension) { dimension ?: state.dimension }
    // The flag is kept across recreation and resets to false whenever initialDimension changes.
    val initialPageApplied = rememberSaveable(initialDimension) { mutableStateOf(false) }
    var initialIndex = dimensions.indexOf(initialDimension)
    // indexOf returns -1 for a dimension not in the list, so the pager then starts at page 0.
    if (initialIndex < 0) {
        initialIndex = 0
    }
    val pagerState = rememberPagerState(initialPage = initialIndex) { dimensions.size }

    LaunchedEffect(initialDimension) {
        val target = dimensions.indexOf(initialDimension)
        if (target >= 0 && pagerState.currentPage != target) {
            pagerState.scrollToPage(target)
        }
        viewModel.selectDimension(initialDimension)
        initialPageApplied.value = true
    }
    // Keyed on pagerState, so the collector lives as long as the pager state. Its first emission
    // is the starting page, which selects that dimension again.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (page >= 0 && page < dimensions.size) {
                viewModel.selectDimension(dimensions[page])
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(LocalAppColors.current.background, RectangleShape),
    ) {
        AppUtilsFg.renderRankingSection(0, androidx.compose.runtime.currentComposer as h1.r_2)
        val page = pagerState.currentPage
        // The highlighted tab follows the pager's current page rather than the view model state.
        // state.dimension is used only when the page is out of range.
        val currentDimension = if (page >= 0 && page < dimensions.size) dimensions[page] else state.dimension
        DimensionTabs(currentDimension = currentDimension) { selected ->
            scope.launch { pagerState.animateScrollToPage(dimensions.indexOf(selected)) }
        }
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { pageIndex ->
            RankingPageContent(dimensions, pagerState as h0.b_2, viewModel, stateHolder, functions.Fn.f1(onComicClick), initialPageApplied as h1.y0<Boolean>).invoke(this, pageIndex, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * Feeds one pointer change into both axis trackers. A change for which isReset is true clears both
 * buffers first. Otherwise the historical samples and then the current position are added, each
 * shifted by offset, from oldest to newest. A change for which isSkipped is true adds nothing and
 * may clear the buffers if the gap is long.
 */
fun updateSlidingWindow(holder: SlidingWindowHolder, change: FetchState, offset: Long) {
    val tracker = holder.tracker
    val yTracker = tracker.yTracker
    val xTracker = tracker.xTracker
    val isDown = change.isReset()
    val uptime = change.uptimeMillis
    // Clearing sets every sample slot to null and rewinds the write index, so earlier samples
    // cannot mix with the ones added next.
    if (isDown) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        tracker.lastMoveTime = 0L
    }
    if (!change.isSkipped()) {
        val historical = change.historical ?: emptyList()
        for (i in historical.indices) {
            val sample = historical[i]
            tracker.addPosition(sample.uptimeMillis, OffsetMath.add(sample.position, offset))
        }
        tracker.addPosition(uptime, OffsetMath.add(change.position, offset))
    }
    // Too long a pause before lifting the pointer drops the collected samples
    if (change.isSkipped() && uptime - tracker.lastMoveTime > 40L) {
        // Example: with the last move at 1000 ms, a change at 1041 clears the buffers, but one at
        // 1040 does not.
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        tracker.lastMoveTime = 0L
    }
    // Set after the gap check, so the next change measures its 40 ms gap from this change.
    tracker.lastMoveTime = uptime
}

/**
 * Parses the text as hex into a BigInteger and drops the first byte of its big-endian byte form.
 * The remaining bytes are formatted as groups of 8, 4, 4, 4 and 12 hex digits. Invalid hex returns
 * null through NumberFormatException, and too few bytes return null through
 * BufferUnderflowException.
 */
fun parseUuid(hex: String): String? {
    return try {
        val buffer = ByteBuffer.wrap(BigInteger("10$hex", 16).toByteArray())
        buffer.get()
        // order() switches the shared buffer and the arguments are evaluated left to right. The
        // first int and the two shorts after it are therefore read little-endian, and the last
        // short, short and int are read big-endian.
        String.format(
            "%08x-%04x-%04x-%04x-%04x%08x",
            buffer.order(ByteOrder.LITTLE_ENDIAN).getInt(),
            buffer.getShort(),
            buffer.getShort(),
            buffer.order(ByteOrder.BIG_ENDIAN).getShort(),
            buffer.getShort(),
            buffer.getInt(),
        )
    } catch (e: NumberFormatException) {
        null
    } catch (e: BufferUnderflowException) {
        null
    }
}

/**
 * A cause that is already a CancellationException is passed through unchanged. Any other cause, or
 * null, is wrapped in a new CancellationException that keeps it as the cause.
 */
fun cancelChannel(channel: ReceiveChannel<*>, cause: Throwable?) {
    channel.cancel((cause as? CancellationException) ?: CancellationException("Channel was consumed, consumer had failed", cause))
}

/**
 * Sums the content-URI-trigger work in this enqueue, walking the continuation and, for a
 * LoadContinuation, its parents. When that sum is non-zero, it adds the count of stored WorkSpecs
 * with non-empty triggers whose state is not in the listed set. A total above the configured limit
 * throws, which refuses the enqueue.
 */
fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) {
    // Count WorkSpecs with content uri triggers in the continuation
    val stack = mutableListOf(continuation)
    var alreadyEnqueued = 0
    var newlyEnqueued = 0
    while (!stack.isEmpty()) {
        // Taking from the end of the list makes the walk depth-first over the continuation and its
        // parents.
        val current = stack.removeLast()
        val work = current.work
        val currentTriggers = work.count { it.workSpec.constraints.hasContentUriTriggers() }
        newlyEnqueued += currentTriggers
        (current as? app.work.LoadContinuation)?.parents?.let { stack.addAll(it) }
    }
    // The database is queried only when this enqueue adds trigger work; otherwise the limit is not
    // checked.
    if (newlyEnqueued != 0) {
        val db: RoomDatabase = (workDatabase.workSpecDao() as WorkSpecDao_Impl).__db
        // When a span is active, a Sentry child span covers the query and is finished in the
        // finally block.
        val span = Sentry.getSpan()?.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao")
        val statement = RoomSQLiteQuery.acquire(
            "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            0
        )
        db.assertNotSuspendingTransaction()
        val cursor = queryCursor(db, statement)
        try {
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0)
            }
        } finally {
            // The cursor, span and pooled statement are released even when reading throws. release
            // hands the statement back to Room's pool.
            cursor.close()
            span?.finish()
            statement.release()
        }
        val limit = configuration.contentUriTriggerWorkersLimit
        // Example: with a limit of 8 and 7 already stored, adding 2 throws, while adding 1 passes.
        if (alreadyEnqueued + newlyEnqueued > limit) {
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit +
                    ";\nalready enqueued count: " + alreadyEnqueued +
                    ";\ncurrent enqueue operation count: " + newlyEnqueued +
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
            )
        }
    }
}

/**
 * Returns a bundle that shares context.base and merges the container's annotations into the
 * qualifiers lazily, on first access. With a typeParameterOwner a new LazyTypeParameterResolver is
 * used; otherwise context.extra is kept.
 */
fun withAnnotations(
    context: AnnotationBundle,
    containingDeclaration: ClassOrPackageDescriptor,
    typeParameterOwner: TypeParameterOwner? = null,
): AnnotationBundle {
    // LazyThreadSafetyMode.NONE adds no synchronisation, so the lazy value must not be first read
    // from several threads at once.
    val qualifiers = lazy(LazyThreadSafetyMode.NONE) { context.mergeQualifiers(containingDeclaration.annotations) }
    val components = context.base
    val resolver = if (typeParameterOwner != null) {
        LazyTypeParameterResolver(context, containingDeclaration, typeParameterOwner, 0)
    } else {
        context.extra
    }
    return AnnotationBundle(components, resolver, qualifiers)
}

/**
 * With a cause, closing goes through SupportFunctions.close, and any close failure is added to
 * cause as suppressed, so the original error stays primary. Without a cause, close errors
 * propagate to the caller. A null closeable is ignored.
 */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause != null) {
        try {
            SupportFunctions.close(closeable)
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
        return
    }
    if (closeable is AutoCloseable) {
        closeable.close()
    } else if (closeable is ExecutorService) {
        if (closeable !== ForkJoinPool.commonPool()) {
            var terminated = closeable.isTerminated
            if (!terminated) {
                closeable.shutdown()
                var interrupted = false
                while (!terminated) {
                    try {
                        terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            closeable.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
    } else if (closeable is TypedArray) {
        closeable.recycle()
    } else {
        if (closeable !is MediaMetadataRetriever) {
            throw IllegalArgumentException()
        }
        closeable.release()
    }
}

/**
 * Appends the name and then the trimmed value, so the list alternates names and values. For
 * example, "Accept" with " text/plain " adds "Accept" and then "text/plain". Neither part is
 * validated here.
 */
fun addHeader(builder: MutableList<Any?>, name: String, value: String) {
    builder.segments.add(name)
    builder.segments.add(value.trim())
}

/**
 * All four edges count as inside. For example, with left 0 and right 10, x = 10 lies inside.
 */
fun containsPoint(rect: BoundsRect, x: Float, y: Float): Boolean {
    return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * An IntArray is widened into a new LongArray. A LongArray is returned as the same instance, and
 * any other type gives null.
 */
fun toLongArray(serializable: Serializable): LongArray? {
    if (serializable is IntArray) {
        val longArray = LongArray(serializable.size)
        for (i in serializable.indices) {
            longArray[i] = serializable[i].toLong()
        }
        return longArray
    } else if (serializable is LongArray) {
        return serializable
    } else {
        return null
    }
}

/**
 * An empty annotation list returns the same context instance. Otherwise a new bundle keeps base
 * and extra and merges the extra annotations into the qualifiers lazily.
 */
fun withAdditionalAnnotations(context: AnnotationBundle, additionalAnnotations: AnnotationList): AnnotationBundle {
    return if (additionalAnnotations.isEmpty()) {
        context
    } else {
        AnnotationBundle(
            context.base,
            context.extra,
            lazy(LazyThreadSafetyMode.NONE) { context.mergeQualifiers(additionalAnnotations) }
        )
    }
}

/**
 * When Sentry tracing is enabled, the stream is wrapped so writes are recorded under a file.write
 * child span. The parent is the current transaction on Android and the current span elsewhere.
 * With tracing off the original stream is returned unchanged. With tracing on it is always
 * wrapped, even when there is no parent and the child span is null.
 */
@Throws(FileNotFoundException::class)
fun wrapFileOutputStream(stream: FileOutputStream, file: File): FileOutputStream {
    if (Sentry.getCurrentHub().options.isTracingEnabled) {
        val span =
            if (Platform.isAndroid()) Sentry.getCurrentHub().transaction
            else Sentry.getCurrentHub().span
        val childSpan = span?.startChild("file.write")
        val options = Sentry.getCurrentHub().options
        return SentryFileOutputStream(
            SentryFileOutputStreamArgs(
                file,
                childSpan,
                stream,
                options
            )
        )
    }
    return stream
}

/**
 * Wraps the exception in the Failure type that throwOnFailure checks for.
 */
fun failure(exception: Throwable): Failure {
    return Failure(exception)
}

/**
 * Sums over the length of first, so second must be at least as long or the loop throws
 * ArrayIndexOutOfBoundsException. Example: (1, 2)·(3, 4) = 11.
 */
fun dotProduct(first: FloatArray, second: FloatArray): Float {
    val length = first.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += first[i] * second[i]
    }
    return sum
}

/**
 * Collects every trigger name and closes the query statement before any DROP runs. Only names
 * starting with the Room FTS content-sync prefix are dropped, and the prefix is matched
 * case-sensitively.
 */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggerNames = buildList {
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.step()) {
                add(statement.getText(0))
            }
        }
    }
    for (triggerName in triggerNames) {
        if (triggerName.startsWith("room_fts_content_sync_", false)) {
            connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

/**
 * Hashes the UTF-8 bytes with SHA-256 and encodes the result as URL-safe Base64 with the padding
 * removed. The 32-byte hash becomes 44 characters ending in one '=', so 43 characters remain.
 */
@OptIn(ExperimentalEncodingApi::class)
fun codeChallenge(codeVerifier: String): String {
    val bytes = codeVerifier.toByteArray(Charsets.UTF_8)
    val sha256 = bytes.toByteString().sha256()
    return Base64.UrlSafe.encode(sha256.toByteArray()).replace("=", "")
}

@OptIn(ExperimentalEncodingApi::class)
fun generateCodeVerifier(): String {
    // 64 random bytes encode to 86 URL-safe Base64 characters once padding is removed.
    val bytes = ByteArray(64)
    SecureRandomHolder.random.nextBytes(bytes)
    return Base64.UrlSafe.encode(bytes).replace("=", "")
}

/**
 * Builds the IndexIterator contract from two subclass lookups, previousOf and nextOf, each
 * returning -1 when there is no index. findValidNext steps one index back with previousOf and
 * accepts the result only if a further previous index exists. findValidPrevious does the same with
 * nextOf. nextIndex and previousIndex return the raw lookups.
 */
abstract class AppUtils : IndexIterator {
    override fun findValidNext(index: Int): Int {
        // Example: if previousOf(5) is 4 and previousOf(4) is -1, the result is -1, because a
        // candidate is kept only when it has a predecessor of its own.
        val candidate = previousOf(index)
        if (candidate == -1) {
            return -1
        }
        if (previousOf(candidate) == -1) {
            return -1
        }
        return candidate
    }

    override fun findValidPrevious(index: Int): Int {
        // Mirrors findValidNext using nextOf. For example, nextOf(5) = 6 is returned only if
        // nextOf(6) is not -1.
        val candidate = nextOf(index)
        if (candidate == -1) {
            return -1
        }
        if (nextOf(candidate) == -1) {
            return -1
        }
        return candidate
    }

    override fun nextIndex(index: Int): Int {
        return nextOf(index)
    }

    override fun previousIndex(index: Int): Int {
        return previousOf(index)
    }

    /**
     * Implementations must return -1 when no earlier index exists, because the finders above test
     * for exactly that value.
     */
    abstract fun previousOf(index: Int): Int

    abstract fun nextOf(index: Int): Int

    abstract fun tag(): String

    /** The helpers of this file as callers name them: AppUtils.failure(e), AppUtils.toUserMessage(msg, e), ... */
    companion object {
        @JvmStatic fun failure(exception: Throwable): Failure = app.util3.failure(exception)
        /**
         * Same as failure, but typed as Any for callers that store the result untyped.
         */
        @JvmStatic fun createFailure(exception: Throwable): Any = app.util3.failure(exception)
        @JvmStatic fun throwOnFailure(value: Any?) = ff.a_2.b0(value)
        @JvmStatic fun getMetadata(value: Any?) = ff.a_2.b0(value)
        /**
         * toUserMessage and errorMessage both return the result of toFriendlyMessage.
         */
        @JvmStatic fun toUserMessage(fallback: String, error: Throwable): String = toFriendlyMessage(fallback, error)
        @JvmStatic fun errorMessage(fallback: String, error: Throwable): String = toFriendlyMessage(fallback, error)
        @JvmStatic fun isRetryableError(error: Throwable): Boolean = app.util3.isRetryableError(error)
        @JvmStatic fun isTransientNetworkError(error: Throwable): Boolean = app.util3.isTransientNetworkError(error)
        @JvmStatic fun isConflictException(error: Throwable): Boolean = app.util3.isConflictException(error)
        @JvmStatic fun getRequiredBundle(key: String, bundle: Bundle): Bundle = app.util3.getRequiredBundle(key, bundle)
        @JvmStatic fun queryCursor(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = app.util3.queryCursor(db, query)
        @JvmStatic @Throws(FileNotFoundException::class)
        fun wrapFileOutputStream(stream: FileOutputStream, file: File): FileOutputStream = app.util3.wrapFileOutputStream(stream, file)
        @JvmStatic fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) =
            app.util3.checkContentUriTriggerLimit(workDatabase, configuration, continuation)
        /** The same check for a configuration given under z5's name (the default limits). */
        @JvmStatic fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: z5.WorkConfiguration, continuation: WorkContinuationImpl) =
            app.util3.checkContentUriTriggerLimit(workDatabase, Configuration.Builder().build(), continuation)
        @JvmStatic suspend fun <T> retryWithBackoff(maxAttempts: Int = 2, initialDelayMs: Long = 500L, maxDelayMs: Long = 5000L, factor: Double = 2.0, block: suspend () -> T): T =
            app.util3.retryWithBackoff(maxAttempts, initialDelayMs, maxDelayMs, factor, block)
        /**
         * Runs a single statement on the connection and returns no rows.
         */
        @JvmStatic fun executeSql(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
        /** Runs a DAO block on the database's connection (in a transaction when inTransaction is set). */
        @JvmStatic suspend fun <R> performSuspending(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
            androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
        /**
         * runInDatabase, runTransaction and executeWithRetry each make one call to Room's
         * performSuspending, just like performSuspending above. They differ only in argument
         * order.
         */
        @JvmStatic suspend fun <R> runInDatabase(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
            androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
        @JvmStatic suspend fun <R> runTransaction(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
            androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
        @JvmStatic suspend fun <R> executeWithRetry(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
            androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
        /**
         * Unlike the group above, takes a suspending block that receives no connection and runs it
         * through runWithContextFlags.
         */
        @JvmStatic suspend fun <R> runInTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: suspend () -> R): R =
            runWithContextFlags(db, block, isReadOnly, inTransaction)
        /** The ranking screen for Java callers: no view model given means the injected one. */
        @JvmStatic @Composable
        fun RankingTabs(viewModel: RankingViewModel?, dimension: RankingDimension?, onComicClick: (String) -> Unit) =
            app.util3.RankingTabs(viewModel ?: koinViewModel(), dimension, onComicClick)
        /** The row with the label and the count (app.utils.AppUtils.renderStatsRow), for a composer under any of its names. */
        @JvmStatic fun renderStatsRow(count: Int, changed: Int, composer: Any?, label: String) =
            app.utils.AppUtils.renderStatsRow(count, changed, composer as h1.r_2, label)
        /** Runs the statement's query on the database (the caller closes the cursor). */
        @JvmStatic fun query(db: androidx.room.RoomDatabase, statement: room.RoomStatement): Cursor {
            // Only the main-thread check runs here, whereas queryCursor also rejects a suspending
            // transaction. The SQL and its arguments go to rawQuery exactly as the statement holds
            // them, and the caller must close the cursor.
            db.assertNotMainThread()
            return db.openHelper.writableDatabase.database.rawQuery(statement.sql, statement.args)
        }
    }
}

/** The name/value list of a header builder, as addHeader appends to it. */
private val MutableList<Any?>.segments: MutableList<Any?> get() = this
