/*
 * Tracks installed plugins by key. Each install chains the new listener after any response hook
 * already stored for that key. It also records one DispatchLambda per key, the first time that key
 * is seen. Requests and responses both start enabled, and a ReportBuffer is created alongside with
 * argument 5.
 */
package app.image;

import app.dispatch2.DispatchLambda;
import app.reporting.ReportBuffer;
import checks.NullChecks;
import handlers.Handler;
import keys.KeySupport;
import plugins.Plugin;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public final LinkedHashMap pluginInstances;
    public final LinkedHashMap responseHooks;
    public final LinkedHashMap requestHooks;
    public final ReportBuffer buffer;
    public boolean enabledForRequests;
    public boolean enabledForResponses;

    public PluginRegistry() {
        this.pluginInstances = new LinkedHashMap();
        this.responseHooks = new LinkedHashMap();
        this.requestHooks = new LinkedHashMap();
        this.buffer = new ReportBuffer(5);
        this.enabledForRequests = true;
        this.enabledForResponses = true;
        // read only to make sure the class is initialized
        int unused = KeySupport.initMarker;
    }

    public final void installPlugin(Plugin plugin, Handler listener) {
        CombinedHandler combinedHandler;
        NullChecks.checkParameter(plugin, "plugin");
        
        // The earlier hook, or null on a first install, becomes first and the new listener becomes
        // second in a kind 0 CombinedHandler. Listeners therefore run in install order: after
        // installing A then B on one key, A runs before B.
        Handler responseHook = (Handler) responseHooks.get(plugin.getKey());
        combinedHandler = new CombinedHandler(responseHook, listener, 0);
        responseHooks.put(plugin.getKey(), combinedHandler);
        
        // Installing the same key again keeps the original DispatchLambda and only extends the
        // hook chain.
        if (!pluginInstances.containsKey(plugin.getKey())) {
            DispatchLambda dispatchLambda = new DispatchLambda(2, plugin);
            pluginInstances.put(plugin.getKey(), dispatchLambda);
        }
    }
}
