// Stand-in for Compose's CompositionRequest (a name the decompiled files use).
package app.compose;

public interface CompositionRequest {
}
