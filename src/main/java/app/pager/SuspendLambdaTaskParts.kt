package app.pager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import announcement.AnnouncementDetailViewModel
import announcement.PopupAnnouncementState
import app.repository.AnnouncementRepository
import app.repository.AuthRepository
import app.repository.ThemeConfigRepository
import app.submit.EmailViewModel
import app.submit.SignUpViewModel
import app.submit.signUp
import com.obnetor.xfmanga.data.model.AnnouncementDetail
import com.obnetor.xfmanga.data.model.AnnouncementItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

// The parts SuspendLambdaTask's bodies run against, under the names the bodies use.

// ---- id 0: a page whose signed address is awaited ----

/** A page load failure: the failure kind the reader's page state reports. */
typealias LoadFailure = ForegroundNotificationInfo

/**
 * A page's load as SuspendLambdaTask id 0 watches it: the code of a request that waits for a
 * fresh signature (null when none waits), whether the content has loaded, the signature in use
 * and the failures reported to the page.
 */
class ComicViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val errorCode = MutableStateFlow<String?>(null)

    /** The kind of the last failure; null before any. */
    @JvmField
    var failureKind: LoadFailureKind? = null

    @JvmField
    var signature: String? = null

    private val loaded = MutableStateFlow(false)
    private val failureEvents = MutableSharedFlow<LoadFailure>(extraBufferCapacity = 1)
    val failures: SharedFlow<LoadFailure> = failureEvents.asSharedFlow()

    fun hasLoaded(): Boolean = loaded.value

    /** The content arrived: nothing waits any more. */
    fun markLoaded() {
        loaded.value = true
        errorCode.value = null
    }

    fun updateSignature(signature: String?) {
        this.signature = signature
    }

    fun emitFailure(failure: LoadFailure) {
        failureKind = failure.value
        failureEvents.tryEmit(failure)
    }
}

// ---- id 1: the flash indicator ----

/** An indicator that flashes: its alpha is snapped to 1 and fades out. */
class FlashIndicatorState {
    @JvmField
    val alpha = Animatable<Float, AnimationVector1D>(0f)
}

// ---- id 2: a node that reports presses ----

/** Where a pressable node reports its events (a channel a collector reads). */
class PressReporter(@JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED))

class PressTrackingNode(@JvmField val reporter: PressReporter = PressReporter())

// ---- id 4: an animated node ----

/** A node whose progress runs from 0 to 1 with its spec each time it is asked. */
class AnimatedNode(@JvmField val spec: Any? = null) {
    @JvmField
    val progress = Animatable<Float, AnimationVector1D>(0f)

    suspend fun runAnimation() {
        progress.snapTo(0f)
        progress.animateTo(1f, spec)
    }
}

// ---- id 5: long click ----

class LongClickNode(@JvmField var onLongClick: (() -> Unit)? = null)

/** The long press timeout of a view configuration (the platform's when the local holds none). */
val Any?.longPressTimeoutMillis: Long
    get() = when (this) {
        is Number -> toLong()
        else -> android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }

// ---- id 6: indication ----

/** A node that shows press, hover and focus: the counts of the interactions under way. */
class IndicationNode(
    @JvmField val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource(),
) {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}

/** The interactions of the source (the stand-in source emits none). */
val androidx.compose.foundation.interaction.MutableInteractionSource.interactions: Flow<Any?>
    get() = emptyFlow()

/**
 * Counts the press, hover and focus interactions under way (a start adds one, its end takes one
 * away) and shows on the node whether any of each is under way.
 */
class InteractionCounter(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val node: IndicationNode,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val name = value?.javaClass?.name ?: return
        val ends = name.contains("Release") || name.contains("Cancel") || name.contains("Exit") || name.contains("Unfocus")
        val delta = if (ends) -1 else 1
        when {
            name.contains("Press") -> pressCount.element = maxOf(0, pressCount.element + delta)
            name.contains("Hover") -> hoverCount.element = maxOf(0, hoverCount.element + delta)
            name.contains("Focus") -> focusCount.element = maxOf(0, focusCount.element + delta)
        }
        node.pressed = pressCount.element > 0
        node.hovered = hoverCount.element > 0
        node.focused = focusCount.element > 0
    }
}

// ---- id 7: a focusable node brought into view ----

open class FocusableNode : v1.q_2(), v2.i_2

/** Asks the nearest bring-into-view parent of the node to show it (its own bounds when none are given). */
suspend fun bringIntoView(node: FocusableNode, bounds: (() -> Any?)?) =
    app.ui.update2.UpdateScreens.bringIntoView(node, bounds ?: { null })

// ---- id 8: the magnifier ----

/** The platform magnifier a node shows. */
class MagnifierHandle(@JvmField val platformMagnifier: Any)

/** A node that refreshes its magnifier after each draw signal. */
class ProgressAnimator {
    @JvmField
    var drawSignals: Channel<Unit>? = Channel(Channel.CONFLATED)

    @JvmField
    var magnifier: MagnifierHandle? = null
}

// ---- id 10: the application's start ----

/** The start work after the application's container runs: the singletons made at start are made now. */
fun initializeApp(@Suppress("UNUSED_PARAMETER") application: android.app.Application) {
    GlobalContext.getOrNull()?.createEagerInstances()
}

// ---- id 11: the settings observer ----

/** The container's scopes: the root scope resolves by class. */
class ScopeRegistry(@JvmField val koin: Koin) {
    @JvmField
    val rootScope = RootScope(koin)
}

class RootScope(@JvmField val koin: Koin) {
    fun get(clazz: KClass<*>, @Suppress("UNUSED_PARAMETER") qualifier: Any?): Any = koin.get<Any>(clazz, null, null)
}

/** The module's container as the bodies reach it. */
class ModuleLocator(@JvmField val registry: Any)

/** The application module's container (the running one). */
val Any.locator: ModuleLocator
    get() = ModuleLocator(ScopeRegistry(GlobalContext.get()))

/** The stored theme settings as a flow (the settings store's state). */
val ThemeConfigRepository.state: Flow<Any?>
    get() = observeThemeConfig()

/** Holds the theme settings the screens follow; applied from the settings store. */
class ThemeController {
    @JvmField
    val current = MutableStateFlow<Any?>(null)

    fun apply(settings: Any?) {
        current.value = settings
    }
}

/** Applies each settings value to the theme controller. */
class SettingsObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val controller: ThemeController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = controller.apply(value)
}

/** Hands each value on to the downstream collector. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** Counts the values it hands on. */
class CountingCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val count: Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.element++
        downstream.emit(value)
    }
}

// ---- id 12 and 13: announcements ----

@Suppress("UNCHECKED_CAST")
val AnnouncementDetailViewModel.uiState: h1.MutableState<Any?>
    get() = state as h1.MutableState<Any?>

suspend fun AnnouncementRepository.getAnnouncement(id: String): AnnouncementDetail? = getAnnouncementDetail(id)

val AnnouncementDetail.announcement: AnnouncementItem
    get() = toAnnouncementItem()

/** The popup's state with the named fields replaced. */
fun PopupAnnouncementState.copy(
    isLoading: Boolean = this.isLoading,
    showPopup: Boolean = this.showDialog,
    announcements: List<*> = this.announcements,
    errorMessage: String? = this.error,
): PopupAnnouncementState = PopupAnnouncementState(isLoading, showPopup, announcements, errorMessage)

// ---- id 14: an event channel ----

/** A dispatcher's events, consumed in order. */
class EventDispatcher(@JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED))

/** Reads the channel until it is closed; gives the number of events read. */
class ChannelConsumer(
    private val channel: Channel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var count = 0
        for (event in channel) {
            count++
        }
        return count
    }
}

// ---- id 15: the forgot-password form (the e-mail form's view model) ----

@Suppress("UNCHECKED_CAST")
val EmailViewModel.isLoading: h1.h1_2<Any?> get() = loading as h1.h1_2<Any?>

val EmailViewModel.authRepository: AuthRepository get() = repository

@Suppress("UNCHECKED_CAST")
val EmailViewModel.successMessage: h1.h1_2<Any?> get() = sendResult as h1.h1_2<Any?>

@Suppress("UNCHECKED_CAST")
val EmailViewModel.emailSent: h1.h1_2<Any?> get() = sent as h1.h1_2<Any?>

@Suppress("UNCHECKED_CAST")
val EmailViewModel.errorMessage: h1.h1_2<Any?> get() = emailError as h1.h1_2<Any?>

// ---- the sign-up form ----

fun SignUpViewModel.currentInput(): String = currentUserName()

/** Sends the sign-up; the view model reads its fields itself, the input is the name it was started with. */
suspend fun SignUpViewModel.submit(@Suppress("UNUSED_PARAMETER") input: String) = signUp()
