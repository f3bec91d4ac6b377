// Stand-in for Compose's SaveableKeyHolder (a name the decompiled files use).
package app.saveable;

public interface SaveableKeyHolder {
}
