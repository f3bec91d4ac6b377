// Stand-in for Compose's CachedBorderDraw (a name the decompiled files use).
package composables;

public class CachedBorderDraw {
}
