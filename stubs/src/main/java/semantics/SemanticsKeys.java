// Stand-in for SemanticsActions keys.
package semantics;

public class SemanticsKeys {
    public static final Object substituteText = "SetTextSubstitution";
}
