// Stand-in for Compose's StateHolder (a name the decompiled files use).
package app.runtime;

public interface StateHolder {
}
