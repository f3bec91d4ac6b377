// Stand-in for Compose's NoOpDraw (a name the decompiled files use).
package effects;

public class NoOpDraw {
}
