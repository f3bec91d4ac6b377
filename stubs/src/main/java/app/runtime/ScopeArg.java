// Stand-in for Compose's ScopeArg (a name the decompiled files use).
package app.runtime;

public interface ScopeArg {
}
