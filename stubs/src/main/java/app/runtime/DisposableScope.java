// Stand-in for Compose's DisposableScope (a name the decompiled files use).
package app.runtime;

public interface DisposableScope {
}
