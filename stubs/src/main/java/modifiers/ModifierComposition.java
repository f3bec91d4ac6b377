// Stand-in for Compose's ModifierComposition (a name the decompiled files use).
package modifiers;

public class ModifierComposition {
}
