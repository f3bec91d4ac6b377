// Stand-in for the library class the decompiled UI names app.media.VectorDefaults (members written from its callers).
package app.media;

public class VectorDefaults {
    public static int defaultValue;
}
