// Stand-in for Compose's AlignmentSpec (a name the decompiled files use).
package app.ui.lambda;

public class AlignmentSpec {
}
