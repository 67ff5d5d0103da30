/*
 * Runs one of eight suspend tasks picked by caseIndex, using the six constructor slots as that
 * task's inputs and the scope passed to invoke as its coroutine or actor scope. Each secondary
 * constructor fills a fixed set of slots and fixes the case, and invoke casts those slots back to
 * the types that case expects, so a slot filled with the wrong type fails only at invoke time with
 * a ClassCastException. The tasks are: loading three repository results in parallel, preparing a
 * silent app update, pumping actor frames into an OkHttp web socket, decoding, rotating,
 * compressing and uploading an image, forwarding channel targets to animations, running a block
 * under a MutatorMutex, running a Recomposer with lifecycle cleanup, and a tap-gesture loop.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package app.taskcenter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.MutatePriority
import androidx.compose.animation.core.MutationInterruptedException
import androidx.compose.animation.core.Mutator
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.animation.AnimateToTargetCoroutine
import app.core.FailureResult
import app.core.ImageUploadRequest
import app.core.ImageUploader
import app.core.SuccessResult
import app.gestures.TapGestureCoroutine
import app.preload.PreloadCoroutine
import app.recompose.ScaleFactorCoroutine
import app.update.DownloadStatusCollector
import app.update.ReadyToInstall
import app.update.UpdateAvailable
import app.update.UpdateViewModel
import app.websocket.DEFAULT_CLOSE_REASON
import app.websocket.OkHttpWebSocketSession
import app.websocket.UnsupportedFrameException
import com.obnetor.xfmanga.data.model.UpdateInfo
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.Request
import okio.ByteString.Companion.toByteString

/**
 * Unused slots stay null; caseIndex values 6 and above can be reached only through this primary
 * constructor, because no secondary constructor here sets them.
 */
class MultiStateCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val receiver: Any?,
    val arg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Case 0 reads only arg, which holds the repository.
     */
    constructor(repository: TaskCenterRepository) : this(null, null, null, null, repository, 0)

    /**
     * Case 1 reads the view model from receiver and the update info from arg.
     */
    constructor(viewModel: UpdateViewModel, info: UpdateInfo) : this(null, null, null, viewModel, info, 1)

    /**
     * Case 4 keeps the channel in second, the animatable in third and the two states in receiver
     * and arg, in the order they are passed on to AnimateToTargetCoroutine.
     */
    constructor(
        channel: Channel<Any?>,
        animatable: Animatable<*, *>,
        firstState: State<*>,
        secondState: State<*>
    ) : this(null, channel, animatable, firstState, secondState, 4)

    /**
     * Case 2 reads the session from second and the request from arg, and expects invoke to receive
     * an ActorScope of frames.
     */
    constructor(session: OkHttpWebSocketSession, request: Request) : this(null, session, null, null, request, 2)

    /**
     * Case 3 ignores the scope argument and reads uploader, uri and request from third, receiver
     * and arg.
     */
    constructor(uploader: ImageUploader, uri: Uri, request: ImageUploadRequest) : this(null, null, uploader, uri, request, 3)

    /**
     * Case 5 keeps the mutex in receiver and the block to run under it in arg.
     */
    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) : this(null, null, null, mutatorMutex, block, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val repository = arg as TaskCenterRepository
                val coroutineScope = scope as CoroutineScope
                // All three async calls start before any await, so the three loads run at the same
                // time. The awaits then collect them in order, and the first failure is rethrown
                // from its await.
                val firstDeferred = coroutineScope.async(block = PreloadCoroutine(repository, 1))
                val secondDeferred = coroutineScope.async(block = TaskCenterLoadCoroutine(repository, 1))
                val thirdDeferred = coroutineScope.async(block = TaskCenterLoadCoroutine(repository, 0))
                return Triple(firstDeferred.await(), secondDeferred.await(), thirdDeferred.await())
            }
            1 -> {
                val info = arg as UpdateInfo
                val versionCode = info.versionCode
                val viewModel = receiver as UpdateViewModel
                val store = viewModel.downloadStore
                val downloader = viewModel.downloader
                // A previously downloaded APK whose version code, name and checksum all match
                // skips the download and goes straight to the ready-to-install branch.
                val file = downloader.findDownloadedApk(versionCode, info.versionName, info.checksum)
                if (file == null) {
                    // Both a null and an all-whitespace URL count as missing.
                    val url = info.downloadUrl?.takeUnless { it.isBlank() }
                    if (url == null) {
                        viewModel.reportFailure(
                            IllegalArgumentException("Silent update download URL is blank"),
                            "silent_validate_download",
                            info
                        )
                        viewModel.downloadStore.clear()
                        viewModel.uiState.value = UpdateAvailable(info)
                        return Unit
                    }
                    // Only SecurityException is handled here; any other enqueue failure propagates
                    // out of invoke.
                    val downloadId = try {
                        downloader.enqueue(versionCode.toLong(), url, info.versionName)
                    } catch (e: SecurityException) {
                        viewModel.reportFailure(e, "silent_enqueue", info)
                        store.clear()
                        viewModel.uiState.value = UpdateAvailable(info)
                        return Unit
                    }
                    // collect suspends until the download flow completes, and
                    // DownloadStatusCollector applies each status to the view model, so this case
                    // returns only after the download has finished being observed.
                    downloader.observeDownload(downloadId)
                        .collect(DownloadStatusCollector(viewModel, downloadId, info))
                    return Unit
                }
                // The order here sets installState before uiState, so the install target is
                // already in place when the update screen appears.
                store.clear()
                viewModel.installState.value = ReadyToInstall(file)
                viewModel.uiState.value = UpdateAvailable(info)
                return Unit
            }
            2 -> {
                // The for loop below ends when the actor channel is closed or when a Close frame
                // arrives.
                val channel = scope as ActorScope<Frame>
                val session = second as OkHttpWebSocketSession
                val webSocketFactory = session.webSocketFactory
                val request = arg as Request
                // The socket is opened only after the session's listener is available, so it is
                // never created without one.
                val listener = session.listener.await()
                val webSocket = webSocketFactory.newWebSocket(request, listener)
                // This default is kept when the channel closes without a Close frame, or when the
                // frame's code is abnormal or unknown.
                var closeReason = DEFAULT_CLOSE_REASON
                try {
                    for (frame in channel) {
                        when (frame) {
                            is Frame.Binary -> webSocket.send(frame.data.toByteString())
                            is Frame.Text -> webSocket.send(String(frame.data, Charsets.UTF_8))
                            is Frame.Close -> {
                                // A Close frame with no reason payload makes this throw, and the
                                // finally block still closes the socket.
                                val reason = frame.readReason()!!
                                val code = CloseReason.Codes.byCode(reason.code)
                                // An abnormal or unknown close code falls back to the default reason
                                if (code != null && code != CloseReason.Codes.CLOSED_ABNORMALLY) {
                                    closeReason = reason
                                }
                                // Frames queued after the Close frame are never sent.
                                break
                            }
                            else -> throw UnsupportedFrameException(frame)
                        }
                    }
                } finally {
                    try {
                        // This runs on every exit, including cancellation and
                        // UnsupportedFrameException. If close itself throws, the socket is
                        // cancelled and the close failure is what propagates.
                        webSocket.close(closeReason.code.toInt(), closeReason.message)
                    } catch (e: Throwable) {
                        webSocket.cancel()
                        throw e
                    }
                }
                return Unit
            }
            3 -> {
                val request = arg as ImageUploadRequest
                val uploader = third as ImageUploader
                val context = uploader.context
                try {
                    val uri = receiver as Uri
                    // The uri is opened twice because the first stream is used up by decoding, and
                    // the EXIF tags need a fresh stream.
                    var decoded: Bitmap? = null
                    try {
                        val stream = context.contentResolver.openInputStream(uri)
                        if (stream != null) {
                            decoded = stream.use { BitmapFactory.decodeStream(it) }
                            stream.close()
                        }
                    } catch (e: Exception) {
                        // A failure while opening or decoding leaves decoded null, which leads to
                        // the read-failure result below.
                        decoded = null
                    }
                    // Apply the EXIF orientation; on any failure the decoded bitmap is used unrotated
                    val bitmap: Bitmap? = if (decoded == null) {
                        null
                    } else {
                        try {
                            val stream = context.contentResolver.openInputStream(uri)
                            if (stream != null) {
                                val orientation = stream.use {
                                    ExifInterface(it).getAttributeInt(
                                        ExifInterface.TAG_ORIENTATION,
                                        ExifInterface.ORIENTATION_NORMAL
                                    )
                                }
                                stream.close()
                                // Only the three pure rotations are handled; mirrored and
                                // transposed orientations map to 0 and leave the bitmap as
                                // decoded. For example, ROTATE_90 on a 4000x3000 image produces a
                                // 3000x4000 bitmap.
                                val degrees = when (orientation) {
                                    ExifInterface.ORIENTATION_ROTATE_180 -> 180.0f
                                    ExifInterface.ORIENTATION_ROTATE_90 -> 90.0f
                                    ExifInterface.ORIENTATION_ROTATE_270 -> 270.0f
                                    else -> 0.0f
                                }
                                if (degrees == 0.0f) {
                                    decoded
                                } else {
                                    val matrix = Matrix()
                                    matrix.postRotate(degrees)
                                    // The final true enables filtering while the pixels are
                                    // resampled.
                                    Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                                }
                            } else {
                                decoded
                            }
                        } catch (e: Exception) {
                            decoded
                        }
                    }
                    // The bitmap is null when the stream could not be opened or the decode failed.
                    if (bitmap == null) {
                        return FailureResult(
                            "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
                            IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247")
                        )
                    }
                    // The bitmap is scaled to fit within the request's maximum width and height
                    // before it is encoded.
                    val scaled = uploader.scaleDown(bitmap, request.maxWidth, request.maxHeight)
                    val output = ByteArrayOutputStream()
                    // WEBP_LOSSY exists only from API 30, where plain WEBP is deprecated. Older
                    // devices use WEBP, and both encode at quality 85.
                    scaled.compress(
                        if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP,
                        85,
                        output
                    )
                    val bytes = output.toByteArray()
                    // The same key is used for both the upload and publicUrl, so the returned URL
                    // points at the object that was just written.
                    val objectKey = uploader.buildObjectKey(request.category, request.ownerId)
                    uploader.upload(bytes, "userAssets", objectKey, true)
                    val url = uploader.publicUrl(objectKey)
                    // Recycling happens only after a successful upload, once the bytes have been
                    // copied out of both bitmaps.
                    if (!bitmap.isRecycled) {
                        bitmap.recycle()
                    }
                    // scaled may be the same instance as bitmap, so the identity check keeps a
                    // single bitmap from being handled twice.
                    if (!scaled.isRecycled && scaled != bitmap) {
                        scaled.recycle()
                    }
                    return SuccessResult(url, objectKey)
                } catch (e: Exception) {
                    // The message is chosen by case-insensitive substring checks in this order,
                    // and the first match wins. For example, "Network permission denied" matches
                    // "network" first. A null message falls through to the last branch.
                    val errorMessage = if (e.message?.contains("network", true) == true) {
                        "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc"
                    } else if (e.message?.contains("permission", true) == true) {
                        "\u6ca1\u6709\u5b58\u50a8\u6743\u9650"
                    } else if (e.message?.contains("size", true) == true) {
                        "\u56fe\u7247\u6587\u4ef6\u8fc7\u5927"
                    } else if (e.message?.contains("bucket", true) == true) {
                        "\u5b58\u50a8\u6876\u914d\u7f6e\u9519\u8bef"
                    } else {
                        "\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    }
                    return FailureResult(errorMessage, e)
                }
            }
            4 -> {
                // Each pass takes one target and at most one more. For example, with A, B and C
                // queued, the first pass launches an animation toward B and the next pass handles
                // C. A null from tryReceive falls back to the target already received.
                val channel = second as Channel<Any?>
                val coroutineScope = scope as CoroutineScope
                for (target in channel) {
                    // Skip to the most recent value if more arrived meanwhile
                    val latest = channel.tryReceive().getOrNull() ?: target
                    // Every target launches a separate child coroutine; nothing here cancels the
                    // animations launched earlier.
                    coroutineScope.launch(
                        block = AnimateToTargetCoroutine(
                            latest,
                            third as Animatable<*, *>,
                            receiver as State<*>,
                            arg as State<*>,
                            20
                        )
                    )
                }
                // This is reached only after the channel has been closed and drained.
                return Unit
            }
            5 -> {
                // Case 5 follows the MutatorMutex mutate protocol at MutatePriority.Default: claim
                // the mutator slot, interrupt the previous holder, then run the block under the
                // mutex.
                val mutatorMutex = receiver as MutatorMutex
                val coroutineScope = scope as CoroutineScope
                // The scope's context must contain a Job, otherwise the !! throws. That job is
                // what a later, stronger mutation will cancel.
                val mutator = Mutator(coroutineScope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.currentMutator
                tryMutate@ while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null) {
                        val priority = MutatePriority.Default
                        // A running mutation with a higher priority than Default rejects this one.
                        // A running mutation with equal or lower priority is replaced.
                        if (priority.compareTo(oldMutator.priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // On a successful swap the displaced mutation's job is cancelled. If
                        // another mutator got in first, the inner loop exits and the outer loop
                        // re-checks priority against the new holder.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                            break@tryMutate
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                val mutex = mutatorMutex.mutex
                // The mutex is locked only after the slot is claimed, so the block waits until the
                // interrupted predecessor releases the mutex.
                mutex.lock()
                try {
                    val result: Any?
                    try {
                        result = (arg as suspend () -> Any?).invoke()
                    } finally {
                        // The slot is cleared only while it still holds this mutator; if a newer
                        // mutation has taken over, its entry is left in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                    return result
                } finally {
                    // The mutex is unlocked after the slot is cleared, whether the block returned
                    // or threw.
                    mutex.unlock()
                }
            }
            6 -> {
                val observer = receiver as LifecycleEventObserver
                val lifecycleOwner = third as LifecycleOwner
                val coroutineScope = scope as CoroutineScope
                var durationScaleJob: Job? = null
                try {
                    // first holds a Ref whose element may be null; without a scale object, no
                    // scale-tracking job is started.
                    val durationScale = (first as Ref.ObjectRef<*>).element as MotionDurationScaleImpl?
                    durationScaleJob = if (durationScale != null) {
                        val scaleFlow = getAnimationScaleFlowFor((arg as View).context.applicationContext)
                        // The current animation scale is seeded before the collector starts, so
                        // the scale is correct even before the first emission.
                        durationScale.scaleFactor = scaleFlow.value
                        coroutineScope.launch(block = ScaleFactorCoroutine(scaleFlow, durationScale, 24))
                    } else {
                        null
                    }
                    (second as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // On any exit, including cancellation, the scale job is stopped and the
                    // observer is removed, so no lifecycle callbacks outlive the recomposer.
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            else -> {
                // Any other caseIndex, including negative values, lands here.
                val pointerInputScope = first as PointerInputScope
                // One press scope is created per invoke and shared by every gesture in the loop.
                val pressScope = PressGestureScopeImpl(pointerInputScope)
                // awaitEachGesture repeats the gesture body until the pointer scope is cancelled,
                // and gives each gesture the coroutine scope, the press handler and the three
                // optional offset callbacks.
                pointerInputScope.awaitEachGesture(
                    TapGestureCoroutine(
                        scope as CoroutineScope,
                        second as suspend PressGestureScope.(Offset) -> Unit,
                        third as ((Offset) -> Unit)?,
                        receiver as ((Offset) -> Unit)?,
                        arg as ((Offset) -> Unit)?,
                        pressScope
                    )
                )
                return Unit
            }
        }
    }
}
