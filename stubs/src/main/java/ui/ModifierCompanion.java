// Stand-in for Compose UI's Modifier.Companion (under the name ModifierCompanion): the empty modifier that chains start from.
package ui;

public final class ModifierCompanion extends modifier.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion ROOT = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }
}
