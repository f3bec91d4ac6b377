// Stand-in for Compose's ConstraintsScope (a name the decompiled files use).
package app.ui.lambda;

public class ConstraintsScope {
}
