package app.client

import java.io.IOException

/** A request that broke off at the protocol level (a reset stream, a timed-out exchange): worth retrying. */
class ProtocolFailure(message: String? = null, cause: Throwable? = null) : IOException(message, cause)
