/*
 * Holds one shared ModuleDefinition, which a ComposeMapper of kind 29 fills through its g method
 * in the static initializer.
 */
package app.di;

import app.notification.ComposeMapper;

import modules.ModuleDefinition;

public abstract class ServiceLocator {
    // Built once when the class is loaded.
    public static final ModuleDefinition client;

    static {
        ComposeMapper mapper = new ComposeMapper(29);
        ModuleDefinition module = new ModuleDefinition();
        mapper.g(module);
        client = module;
    }
}
