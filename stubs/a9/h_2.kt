// Stands in for a renamed DisposableEffect lambda: kind 8 registers a back handler with its input until disposed.
package a9

class h_2(private val kind: Int, private val input: Any?, private val handler: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val backInput = input as e.c_2
        val backHandler = handler as d.k
        backInput.add(backHandler)
        return Registration(backInput, backHandler)
    }

    class Registration(private val input: e.c_2, private val handler: d.k) {
        fun dispose() {
            input.remove(handler)
        }
    }
}
