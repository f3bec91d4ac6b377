/*
 * Builds one shared Module when the class loads, by running a ModuleDeclaration of kind 11 on a
 * new Module and publishing it.
 */
package app.ui4;

import declarations.ModuleDeclaration;

import module.Module;

public abstract class AppModules {
    public static final Module module;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(11);
        Module newModule = new Module();
        declaration.invoke(newModule);
        module = newModule;
    }
}
