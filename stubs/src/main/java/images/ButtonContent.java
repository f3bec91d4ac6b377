// Stand-in for the library class the decompiled UI names images.ButtonContent (members written from its callers).
package images;

public class ButtonContent {
    public static Object iconContent;
}
