// Stand-in for Compose's Selection2 (a name the decompiled files use).
package app.ui.lambda;

public class Selection2 {
}
