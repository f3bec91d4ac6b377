// Stand-in for Compose's Placeable (a name the decompiled files use).
package measure;

public interface Placeable {
}
