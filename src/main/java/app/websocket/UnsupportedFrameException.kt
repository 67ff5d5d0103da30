package app.websocket

import io.ktor.websocket.Frame

/** A frame the OkHttp socket can't send (only text, binary and close go out). */
class UnsupportedFrameException(val frame: Frame) : IllegalArgumentException("Unsupported frame type: $frame")
