package settings

/** The reader settings under the name the reader's gesture handling takes them. */
typealias ReaderSettings = ReaderPreferences
