// Stand-in for an event of a library's event dispatcher (renamed under app.dispatch): what a collector hands on.
package app.dispatch;

public interface DispatchEvent {
}
