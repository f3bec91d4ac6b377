// Stand-in for Compose's ReleasableHolder (a name the decompiled files use).
package app.runtime;

public interface ReleasableHolder {
}
