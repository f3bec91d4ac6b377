// Stand-in for Compose's SaveableHolder (a name the decompiled files use).
package app.saveable;

public interface SaveableHolder {
}
