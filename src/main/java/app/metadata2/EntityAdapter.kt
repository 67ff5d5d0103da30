package app.metadata2

/**
 * The insert adapter that a work database's dependency queries keep beside the database: the
 * database it writes to, whether it replaces on conflict, and which entity table it serves (0 is
 * the dependency table).
 */
class EntityAdapter(val database: Any?, val replaceOnConflict: Boolean, val entity: Int)
