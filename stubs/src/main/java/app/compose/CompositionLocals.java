// Stand-in for Compose's CompositionLocals (a name the decompiled files use).
package app.compose;

public interface CompositionLocals {
}
