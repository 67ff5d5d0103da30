package app.websocket

import app.taskcenter.MultiStateCoroutine
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketExtension
import io.ktor.websocket.WebSocketSession
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** The close reason sent when the outgoing side ends without a valid Close frame of its own. */
val DEFAULT_CLOSE_REASON: CloseReason = CloseReason(CloseReason.Codes.NORMAL, "OK")

/**
 * A ktor websocket session over an OkHttp websocket: frames sent to [outgoing] go out on the
 * socket (opened when the session starts), and the socket's messages arrive on [incoming].
 */
class OkHttpWebSocketSession(
    val engine: OkHttpClient,
    val webSocketFactory: WebSocket.Factory,
    val engineRequest: Request,
    override val coroutineContext: CoroutineContext
) : WebSocketListener(), WebSocketSession {
    private val self = CompletableDeferred<OkHttpWebSocketSession>()

    /** This session as the socket's listener, once the session has started. */
    val listener: Deferred<WebSocketListener> get() = self

    /** The server's answer to the upgrade request. */
    val originResponse: CompletableDeferred<Response> = CompletableDeferred()

    /** Why the socket closed, once it did. */
    val closeReason: CompletableDeferred<CloseReason?> = CompletableDeferred()

    private val incomingFrames = Channel<Frame>(Channel.UNLIMITED)

    override var masking: Boolean
        get() = true
        set(_) = throw UnsupportedOperationException("Masking switch is not supported in OkHttp engine.")

    override var maxFrameSize: Long
        get() = throw UnsupportedOperationException("OkHttp doesn't support max frame size.")
        set(_) = throw UnsupportedOperationException("Websocket timeout should be configured in OkHttpEngine.")

    override val incoming: ReceiveChannel<Frame> get() = incomingFrames

    override val extensions: List<WebSocketExtension<*>> get() = emptyList()

    @OptIn(ObsoleteCoroutinesApi::class)
    override val outgoing: SendChannel<Frame> = actor {
        MultiStateCoroutine(this@OkHttpWebSocketSession, engineRequest).invoke(this)
    }

    /** Opens the socket: the outgoing side starts sending once the listener is known. */
    fun start() {
        self.complete(this)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        originResponse.complete(response)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        incomingFrames.trySend(Frame.Binary(true, bytes.toByteArray()))
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        incomingFrames.trySend(Frame.Text(true, text.toByteArray(Charsets.UTF_8)))
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        closeReason.complete(CloseReason(code.toShort(), reason))
        incomingFrames.trySend(Frame.Close(CloseReason(code.toShort(), reason)))
        incomingFrames.close()
        outgoing.close()
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        closeReason.complete(CloseReason(code.toShort(), reason))
        incomingFrames.close()
        outgoing.close()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        closeReason.completeExceptionally(t)
        originResponse.completeExceptionally(t)
        incomingFrames.close(t)
        outgoing.close(t)
    }

    override suspend fun flush() {
    }

    @Deprecated("Use cancel() instead.", ReplaceWith("cancel()", "kotlinx.coroutines.cancel"))
    override fun terminate() {
        coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
