// Stand-in for Lottie's JSON reader (renamed): reads a parsed JSON value (numbers, strings, booleans, lists, maps) token by token.
package s7

/**
 * Tokens from [j]: 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name, 6 string,
 * 7 number, 8 boolean, 9 null, 10 end of document.
 */
open class a_2(root: Any?) {
    private class Frame(val items: List<Any?>, val isObject: Boolean) {
        var index = 0
        var nameRead = false
    }

    private val stack = ArrayList<Frame>()
    private var rootPending = true
    private val root: Any? = root

    /** Parses JSON text (org.json) into the tree this reader walks. */
    constructor(json: String) : this(toTree(org.json.JSONTokener(json).nextValue()))

    private fun current(): Any? {
        if (stack.isEmpty()) return if (rootPending) root else END
        val f = stack.last()
        if (f.isObject) {
            if (f.index >= f.items.size) return END_OBJ
            val entry = f.items[f.index] as Pair<*, *>
            return if (!f.nameRead) NameToken(entry.first as String) else entry.second
        }
        return if (f.index >= f.items.size) END_ARR else f.items[f.index]
    }

    private fun advance() {
        if (stack.isEmpty()) { rootPending = false; return }
        val f = stack.last()
        if (f.isObject) { f.index++; f.nameRead = false } else f.index++
    }

    /** The next token's code. */
    fun j(): Int = when (val v = current()) {
        END_ARR -> 2
        END_OBJ -> 4
        END -> 10
        is NameToken -> 5
        is List<*> -> 1
        is Map<*, *> -> 3
        is String -> 6
        is Number -> 7
        is Boolean -> 8
        null -> 9
        else -> 6
    }

    /** The first token inside the array that comes next (without reading anything). */
    fun peekFirstInArray(): Int {
        val v = current() as? List<*> ?: return 0
        return when (val first = v.firstOrNull()) {
            null -> if (v.isEmpty()) 2 else 9
            is List<*> -> 1
            is Map<*, *> -> 3
            is String -> 6
            is Number -> 7
            is Boolean -> 8
            else -> { first; 6 }
        }
    }

    /** Begins an array. */
    fun X0() {
        val v = current() as? List<*> ?: throw IllegalStateException("Expected an array")
        stack.add(Frame(v, false))
    }

    /** Ends an array. */
    fun Q0() {
        stack.removeAt(stack.size - 1)
        advance()
    }

    fun beginObject() {
        val v = current() as? Map<*, *> ?: throw IllegalStateException("Expected an object")
        stack.add(Frame(v.entries.map { it.key to it.value }, true))
    }

    fun endObject() {
        stack.removeAt(stack.size - 1)
        advance()
    }

    fun hasNext(): Boolean {
        if (stack.isEmpty()) return rootPending
        val f = stack.last()
        return f.index < f.items.size
    }

    fun nextName(): String {
        val f = stack.last()
        val name = (f.items[f.index] as Pair<*, *>).first as String
        f.nameRead = true
        return name
    }

    fun nextDouble(): Double {
        val v = current()
        advance()
        return when (v) {
            is Number -> v.toDouble()
            is String -> v.toDouble()
            else -> throw IllegalStateException("Expected a number but was $v")
        }
    }

    fun nextString(): String? {
        val v = current()
        advance()
        return v?.toString()
    }

    fun nextBoolean(): Boolean {
        val v = current()
        advance()
        return v as Boolean
    }

    /** Skips the next value, whatever it is. */
    fun skipValue() {
        val f = stack.lastOrNull()
        if (f != null && f.isObject && !f.nameRead) nextName()
        advance()
    }

    private class NameToken(val name: String)

    companion object {
        private val END = Any()
        private val END_ARR = Any()
        private val END_OBJ = Any()

        @JvmStatic
        fun toTree(v: Any?): Any? = when (v) {
            is org.json.JSONArray -> (0 until v.length()).map { toTree(v.get(it)) }
            is org.json.JSONObject -> {
                val m = LinkedHashMap<String, Any?>()
                for (k in v.keys()) m[k] = toTree(v.get(k))
                m
            }
            org.json.JSONObject.NULL -> null
            else -> v
        }
    }

    /** The next name without reading it; null when the next token is no name. */
    fun peekName(): String? = (current() as? NameToken)?.name
}
