/*
 * Builds one ModuleList when the class loads by applying a Scope(12) to it, then publishes it as
 * module.
 */
package app.module;

import app.definitions.ModuleList;
import app.di.Scope;

public abstract class AppModules {

    public static final ModuleList module;
    static {
        Scope scope = new Scope(12);
        ModuleList moduleList = new ModuleList();
        scope.apply(moduleList);
        module = moduleList;
    }
}
