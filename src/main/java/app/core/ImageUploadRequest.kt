package app.core

/** An upload's settings (folder, owner's file, size bound) under the name the upload step uses. */
typealias ImageUploadRequest = UploadConfig
