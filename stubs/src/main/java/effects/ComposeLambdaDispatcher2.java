// Stand-in for Compose's ComposeLambdaDispatcher2 (a name the decompiled files use).
package effects;

public class ComposeLambdaDispatcher2 {
}
