// Stand-in for Compose's ModifierNodeElement (a name the decompiled files use).
package modifier;

public interface ModifierNodeElement {
}
