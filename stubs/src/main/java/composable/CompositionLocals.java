// Stand-in for Compose's CompositionLocals (a name the decompiled files use).
package composable;

public interface CompositionLocals {
}
