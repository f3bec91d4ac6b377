// Stand-in for Compose's InsetsController (a name the decompiled files use).
package app.ui.lambda;

public interface InsetsController {
}
