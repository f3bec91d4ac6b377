// Stand-in for Compose's ComposeLambdaSpec (a name the decompiled files use).
package app.ui.lambda;

public interface ComposeLambdaSpec {
}
