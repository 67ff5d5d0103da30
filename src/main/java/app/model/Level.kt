package app.model

/** A graded level, lowest first (a null or unknown level counts as LOW). */
enum class Level { LOW, MEDIUM, HIGH, HIGHEST }
