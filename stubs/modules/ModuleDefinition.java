// Stand-in for Koin's Module under a renamed name: the mk.a_2 module (which holds the served Module).
package modules;

public class ModuleDefinition extends mk.a_2 {
    public ModuleDefinition(Object... args) {
        super();
    }
}
