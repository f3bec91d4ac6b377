/*
 * Builds one shared ModuleMap at class load by having a ModuleDispatcher, constructed with 26,
 * register its definitions into it.
 */
package di.modules;

import dispatch.ModuleDispatcher;

import definitions.ModuleMap;

public abstract class ModuleRegistry {
    public static final ModuleMap registry;

    static {
        ModuleDispatcher dispatcher = new ModuleDispatcher(26);
        ModuleMap moduleMap = new ModuleMap();
        dispatcher.register(moduleMap);
        registry = moduleMap;
    }
}
