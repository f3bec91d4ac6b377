// Stand-in for Compose's LayoutModifiers (a name the decompiled files use).
package app.measure;

public class LayoutModifiers {
}
