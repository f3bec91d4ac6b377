// Stand-in for the library class the decompiled UI names animation.ColorSpec (members written from its callers).
package animation;

public class ColorSpec {
}
