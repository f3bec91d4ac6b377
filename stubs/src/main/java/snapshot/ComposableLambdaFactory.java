// Stand-in for Compose's ComposableLambdaFactory (a name the decompiled files use).
package snapshot;

public class ComposableLambdaFactory {
}
