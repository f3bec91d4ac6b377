// Stand-in for Compose's IntrinsicContext (a name the decompiled files use).
package app.layout;

public interface IntrinsicContext {
}
