// Stand-in for a class of Koin under a renamed name; members from its callers.
package modules;

public class ModuleDefinition {
    public ModuleDefinition(Object... args) {
    }
}
