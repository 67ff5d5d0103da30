// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class PluginManager {
    public java.util.LinkedHashMap installedPlugins = new java.util.LinkedHashMap();
}
