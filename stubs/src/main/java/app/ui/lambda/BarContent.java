// Stand-in for Compose's BarContent (a name the decompiled files use).
package app.ui.lambda;

public class BarContent {
}
