package app.taskcenter

import app.core.UploadConfig

/** The names the multi-state jobs use for the upload settings. */

/** The widest the uploaded image may be (the config's bound on its longer side). */
val UploadConfig.maxWidth: Int get() = maxSize

/** The tallest the uploaded image may be (the config's bound on its longer side). */
val UploadConfig.maxHeight: Int get() = maxSize

/** The kind of picture, which is the folder it is stored in (customAvatar, customBanner). */
val UploadConfig.category: String get() = path

/** The owner of the picture: the file name without its extension (the user's id). */
val UploadConfig.ownerId: String get() = fileName.substringBeforeLast('.')
