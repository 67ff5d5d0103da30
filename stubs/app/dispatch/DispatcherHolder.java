// Stand-in for a Ktor client object (the retry plugin's shared instance) under the name app.dispatch.DispatcherHolder.
package app.dispatch;

public class DispatcherHolder {
}
