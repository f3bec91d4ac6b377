// Stand-in for Compose's ModifierScope (a name the decompiled files use).
package modifier;

public interface ModifierScope {
}
