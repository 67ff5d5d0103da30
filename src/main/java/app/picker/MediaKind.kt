package app.picker

/** What a media picker may pick. */
sealed interface MediaKind

object ImageKind : MediaKind

object NoneKind : MediaKind
