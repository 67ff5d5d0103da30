// Stands in for a renamed statement lambda of Room's execSQL: kind 8 steps the statement once.
package da

class f_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? = when (kind) {
        8 -> (statement as androidx.sqlite.SQLiteStatement).step()
        else -> throw IllegalStateException("no statement lambda of kind $kind")
    }
}
