package app.repository

/** The free daily quota of high-quality images is used up (the reader falls back to standard quality). */
class FreeQuotaExceededException(message: String) : Exception(message)

/** The image needs a VIP membership that the user does not (or no longer) have. */
class VipImageException(message: String) : Exception(message)
