// Stand-in for Compose's ComposeLambda (a name the decompiled files use).
package app.ui.lambda;

public class ComposeLambda {
}
