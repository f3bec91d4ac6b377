// Stand-in for Compose's LocalMap (a name the decompiled files use).
package app.runtime.internal;

public interface LocalMap {
}
