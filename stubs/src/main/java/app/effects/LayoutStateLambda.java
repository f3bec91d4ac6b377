// Stand-in for Compose's LayoutStateLambda (a name the decompiled files use).
package app.effects;

public class LayoutStateLambda {
}
