// Stand-in for Compose's StateHolder (a name the decompiled files use).
package saveable;

public interface StateHolder {
}
