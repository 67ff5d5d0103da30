// Stand-in for Compose's text link interaction listener under the name spans.SpanEventCallbacks.
package spans;

public interface SpanEventCallbacks {
}
