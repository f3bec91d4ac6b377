// Stand-in for Compose UI's Modifier.Companion (under the name EmptyModifier): the empty modifier that chains start from.
package app.modifiers;

public final class EmptyModifier extends modifier.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier ROOT = INSTANCE;
    public static final EmptyModifier q = INSTANCE;

    private EmptyModifier() {
    }
}
