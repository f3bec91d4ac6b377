// Stand-in for Compose UI's Modifier under its real name, for the Java files that import it and the Kotlin files that write `Modifier` as a value: an immutable chain of modifier elements; modifier.ModifierChain is the one implementation, and the companion object is the empty chain.
package androidx.compose.ui

interface Modifier : node.LayoutModifier {
    /** This chain followed by [other] (a modifier or an element). */
    override fun then(other: Any?): Modifier

    /** The empty modifier (Modifier.Companion), that chains start from. */
    companion object : modifier.ModifierChain()
}
