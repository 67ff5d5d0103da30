package app.core

/** The outcome of one image upload: the public address of the stored image, or why it failed. */
sealed class UploadResult

/** The image is stored; [publicUrl] is where it can be read. */
class UploadSuccess(@JvmField val publicUrl: String) : UploadResult()

/** Nothing was stored; [message] says why, for the user. */
class UploadFailure(@JvmField val message: String) : UploadResult()
