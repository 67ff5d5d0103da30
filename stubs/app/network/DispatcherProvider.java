// Stand-in for a Ktor client object holder under the name app.network.DispatcherProvider: its one shared instance.
package app.network;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final app.dispatch.DispatcherHolder instance = new app.dispatch.DispatcherHolder();
}
