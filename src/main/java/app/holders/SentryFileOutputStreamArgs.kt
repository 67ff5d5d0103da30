package app.holders

import io.sentry.ISpan
import io.sentry.SentryOptions
import java.io.File
import java.io.FileOutputStream

/** What a traced file stream is made from: the file, the span it reports under, the stream and the options. */
class SentryFileOutputStreamArgs(val file: File, val span: ISpan?, val stream: FileOutputStream, val options: SentryOptions)

/** The stream wrapped so that its writes are reported as a file.write span (Sentry makes the span). */
@Suppress("FunctionName")
fun SentryFileOutputStream(args: SentryFileOutputStreamArgs): FileOutputStream =
    io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(args.stream, args.file)
