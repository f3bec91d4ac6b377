// Stand-in for Compose UI's Modifier.Companion (under the name q_2): the empty modifier that chains start from.
package b2;

public final class q_2 extends modifier.ModifierChain {
    public static final q_2 INSTANCE = new q_2();
    public static final q_2 instance = INSTANCE;
    public static final q_2 Default = INSTANCE;
    public static final q_2 Companion = INSTANCE;
    public static final q_2 ROOT = INSTANCE;
    public static final q_2 q = INSTANCE;

    private q_2() {
    }
}
