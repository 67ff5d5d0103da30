package app.repository

import io.sentry.instrumentation.file.SentryFileInputStream
import java.io.File
import java.io.FileInputStream

/** The stream over an offline page file, reported to Sentry's file I/O tracing like the other file reads. */
internal fun wrapFileInputStream(file: File, stream: FileInputStream): FileInputStream =
    SentryFileInputStream.Factory.create(stream, file)
