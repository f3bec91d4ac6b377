/*
 * Declares a module that registers QueryHolder as a singleton in the root scope. Its definition is
 * ModuleLambda kind 0, the branch that assembles the preference store behind the holder.
 */
package app.di;

import beans.Definition;
import beans.Kind;

import definitions.Module;

import factories.SingletonFactory;

import kotlin.reflect.KClass;
import lang.ClassSymbol;

import qualifiers.Qualifier;

import app.customtabs.QueryHolder;

import scopes.ScopeRegistry;

public abstract class Modules {
    public static final Module module;

    static {
        Module moduleDefinition = new Module();
        ModuleLambda definition = new ModuleLambda(0);
        KClass type = ClassSymbol.of(QueryHolder.class);
        Qualifier scopeQualifier = ScopeRegistry.ROOT;
        Kind kind = Kind.Singleton;
        Definition beanDefinition = new Definition(scopeQualifier, type, definition, kind);
        moduleDefinition.add(new SingletonFactory(beanDefinition));
        module = moduleDefinition;
    }
}
