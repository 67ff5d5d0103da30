/*
 * Runs one of several unrelated coroutine bodies, chosen by an integer id, against a single
 * untyped target, so one suspend function type can be handed to every launch site. invoke switches
 * on classId, casts target to the type that branch expects, and does that branch's work. The work
 * covers timed failure reporting, indicator fades, press and long-press handling, interaction
 * counting, magnifier refresh, app start-up, settings observation, announcement and password-reset
 * loading, and sign-up submission. Branches 3 and 14 return a value of their own; every other
 * branch ends by returning Unit. A target whose type does not match its id fails at the cast.
 */
package app.pager

import android.widget.Magnifier
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import android.app.Application as XfmangaApplication
import announcement.AnnouncementDetailViewModel
import announcement.ErrorState
import announcement.LoadingState
import announcement.PopupAnnouncementViewModel
import announcement.SuccessState
import app.submit.EmailViewModel as ForgotPasswordViewModel
import app.submit.SignUpViewModel
import app.pager.AnimatedNode
import app.pager.locator
import app.pager.ScopeRegistry
import app.pager.CountingCollector
import app.pager.ForwardingCollector
import app.pager.FocusableNode
import app.pager.IndicationNode
import app.pager.LongClickNode
import app.pager.ProgressAnimator
import app.pager.EventDispatcher
import app.pager.InteractionCounter
import app.pager.bringIntoView
import app.pager.FlashIndicatorState
import app.pager.PressTrackingNode
import app.pager.SettingsObserver
import app.repository.ThemeConfigRepository as SettingsStore
import app.pager.ThemeController
import app.pager.initializeApp
import app.pager.ChannelConsumer
import app.update.UpdateViewModel
import app.util3.AppUtils.Companion.errorMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies of several components, selected by [classId] and run against [target].
 */
class SuspendLambdaTask(
    @JvmField val target: Any,
    @JvmField val classId: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Wraps a plain suspend block as id 9, whose branch calls the block stored as the target.
     */
    constructor(block: suspend () -> Unit) : this(block, 9)

    /** The form the launch sites write: the target, a completion (unused: each launch starts afresh) and the id. */
    constructor(target: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, classId: Int) : this(target, classId)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The id picks both the cast and the work; any id outside 0 to 15 falls to the sign-up
        // branch at the end.
        when (classId) {
            0 -> {
                val viewModel = target as ComicViewModel
                val errorCode = viewModel.errorCode
                // With no pending code, no timer starts and the task ends at once.
                if (errorCode.value == null) {
                    return Unit
                }
                // Reports a failure when the pending code is still unresolved after 20 seconds.
                delay(20000L)
                // Both conditions are checked again after the wait, because the code may have been
                // cleared or the load finished meanwhile. Only then is the code reset, the
                // signature cleared and a failure emitted, with SIGNATURE_EXPIRED used when no
                // failure kind is set.
                if (errorCode.value != null && !viewModel.hasLoaded()) {
                    errorCode.value = null
                    viewModel.updateSignature(null)
                    viewModel.emitFailure(
                        LoadFailure(viewModel.failureKind ?: LoadFailureKind.SIGNATURE_EXPIRED),
                    )
                }
            }

            1 -> {
                val indicator = target as FlashIndicatorState
                // The indicator jumps to full opacity, holds for 800 ms, then fades to zero over
                // 300 ms, so it stays visible for about 1.1 s in total.
                indicator.alpha.snapTo(1.0f)
                delay(800L)
                indicator.alpha.animateTo(
                    0.0f,
                    TweenSpec(durationMillis = 300, easing = LinearOutSlowInEasing),
                )
            }

            // Sends the press event into the reporter's channel; send suspends while the channel
            // has no room for it.
            2 -> {
                (target as PressTrackingNode).reporter.events.send("onPress")
            }

            3 -> {
                // The form that asks (the create-feedback form) holds no update service: it comes from the container.
                val updateRepository = org.koin.core.context.GlobalContext.get().get<app.repository.UpdateRepository>()
                // The repository is fetched from the global Koin context at call time, so Koin
                // must already be started. getOrNull turns a failed check into a null result.
                return updateRepository.checkUpdate(com.obnetor.xfmanga.BuildConfig.VERSION_NAME).getOrNull()
            }

            4 -> {
                (target as AnimatedNode).runAnimation()
            }

            5 -> {
                val node = target as LongClickNode
                // Waits for the long-press timeout from the node's view configuration. If the
                // coroutine is cancelled during the wait, the callback never runs, and a null
                // onLongClick does nothing.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
            }

            6 -> {
                // The three counters are handed to the collector, which updates them as
                // interactions arrive. The collection goes on for as long as the interaction flow
                // keeps emitting.
                val pressCount = Ref.IntRef()
                val hoverCount = Ref.IntRef()
                val focusCount = Ref.IntRef()
                val node = target as IndicationNode
                node.interactionSource.interactions.collect(
                    InteractionCounter(pressCount, hoverCount, focusCount, node, 5),
                )
            }

            7 -> {
                // Passes null as the second argument to bringIntoView.
                bringIntoView(target as FocusableNode, null)
            }

            8 -> {
                val node = target as ProgressAnimator
                // Refreshes the magnifier on the next frame after each draw signal.
                while (true) {
                    // Each receive suspends until the next draw signal arrives; a closed channel
                    // ends the loop by throwing.
                    node.drawSignals?.receive()
                    if (node.magnifier != null) {
                        // Waits for one frame, then reads the magnifier again, since it may have
                        // been removed during that frame.
                        withFrameMillis { }
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier.platformMagnifier as Magnifier).update()
                        }
                    }
                }
            }

            // Here the target is the block given to the secondary constructor; its result is
            // dropped and Unit is returned.
            9 -> {
                (target as suspend () -> Any?).invoke()
            }

            10 -> {
                // App start-up work runs inside this coroutine, so the task finishes only when
                // that work does.
                initializeApp(target as XfmangaApplication)
            }

            11 -> {
                // Both the settings store and the theme controller are looked up in the root scope
                // of the target's registry.
                val locator = target.locator
                val settingsStore = (locator.registry as ScopeRegistry).rootScope
                    .get(SettingsStore::class, null) as SettingsStore
                val themeController = (locator.registry as ScopeRegistry).rootScope
                    .get(ThemeController::class, null) as ThemeController
                // Each state emission passes through a counting collector, then a forwarding
                // collector, and reaches the observer that holds the theme controller.
                val observer = SettingsObserver(17, themeController)
                settingsStore.state.collect(
                    CountingCollector(11, Ref.IntRef(), ForwardingCollector(observer, 9)),
                )
            }

            12 -> {
                val viewModel = target as AnnouncementDetailViewModel
                val uiState = viewModel.uiState
                // Loading is set before the fetch. A null result and a thrown exception both end
                // in ErrorState, and an exception's own message takes priority over the fixed
                // text.
                uiState.value = LoadingState.INSTANCE
                try {
                    val detail = viewModel.repository.getAnnouncement(viewModel.announcementId)
                    uiState.value = if (detail != null) {
                        SuccessState(detail.announcement)
                    } else {
                        ErrorState("\u516c\u544a\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
                    }
                } catch (e: Exception) {
                    uiState.value = ErrorState(
                        e.message ?: "\u52a0\u8f7d\u516c\u544a\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                    )
                }
            }

            13 -> {
                val viewModel = target as PopupAnnouncementViewModel
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<announcement.PopupAnnouncementState>
                // Starting a load clears any earlier error; copy keeps every field that is not
                // named.
                state.value = state.value.copy(isLoading = true, errorMessage = null)
                try {
                    // The popup shows only when at least one announcement comes back. On failure
                    // it stays hidden and the exception message, which may be null, is stored.
                    val announcements = viewModel.repository.getAnnouncements(10).map { it.announcement }
                    state.value = state.value.copy(
                        isLoading = false,
                        showPopup = announcements.isNotEmpty(),
                        announcements = announcements,
                    )
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        isLoading = false,
                        showPopup = false,
                        errorMessage = e.message,
                    )
                }
            }

            14 -> {
                val events = (target as EventDispatcher).events as Channel<*>
                // Consumes the dispatcher's channel in a child scope, which returns only after all
                // of its children finish.
                return coroutineScope(ChannelConsumer(events, null, 0))
            }

            15 -> {
                val viewModel = target as ForgotPasswordViewModel
                // isLoading is set before the request and cleared after the result is handled.
                // Success sets the message and emailSent; failure builds the error text from the
                // fixed message and the exception.
                viewModel.isLoading.value = true
                val result = viewModel.authRepository.sendPasswordReset(viewModel.email.value as String)
                result.onSuccess {
                    viewModel.successMessage.value = "\u91cd\u7f6e\u5bc6\u7801\u90ae\u4ef6\u5df2\u53d1\u9001\uff0c\u8bf7\u67e5\u6536"
                    viewModel.emailSent.value = true
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.errorMessage.value = errorMessage(
                        "\u53d1\u9001\u91cd\u7f6e\u90ae\u4ef6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                        error,
                    )
                }
                viewModel.isLoading.value = false
            }

            else -> {
                val viewModel = target as SignUpViewModel
                // Takes the current input first and then submits it.
                val input = viewModel.currentInput()
                viewModel.submit(input)
            }
        }
        // Every branch that did not return earlier ends here with Unit.
        return Unit
    }
}
