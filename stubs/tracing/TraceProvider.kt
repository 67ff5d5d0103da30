// Stand-in for Compose's composition stack-trace source: the trace up to a group.
package tracing

interface TraceProvider {
    fun traceFor(group: Int?): List<Any?>
}
