package app.core

/** The profile pictures' uploader under the name the upload step uses. */
typealias ImageUploader = app.upload.ImageUploader
