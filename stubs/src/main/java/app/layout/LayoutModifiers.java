// Stand-in for Compose's LayoutModifiers (a name the decompiled files use).
package app.layout;

public class LayoutModifiers {
}
