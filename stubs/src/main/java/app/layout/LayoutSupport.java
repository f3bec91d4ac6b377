// Stand-in for Compose's LayoutSupport (a name the decompiled files use).
package app.layout;

public class LayoutSupport {
}
