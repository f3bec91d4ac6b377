// Stand-in for the library class the decompiled UI names animation.Easings (members written from its callers).
package animation;

public class Easings {
    // No animation curves in the stand-in: the standard easing hands the fraction on unchanged.
    public static final easing.Easing standard = easing.Easing.LINEAR;
}
