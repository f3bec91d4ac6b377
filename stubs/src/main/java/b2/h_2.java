// Stand-in for Compose's Alignment (under the name h_2); layoutnode.AlignmentValue is the one implementation.
package b2;

public interface h_2 extends app.ui.modifier.AlignmentOption {
}
