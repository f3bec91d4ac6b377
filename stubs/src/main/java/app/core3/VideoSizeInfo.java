// Stands in for Media3's VideoSize (fields shrunk to a = width, b = height, c = pixel width/height ratio).
package app.core3;

public final class VideoSizeInfo {
    public static final VideoSizeInfo UNKNOWN = new VideoSizeInfo(0, 0, 1.0f);

    public final int a;
    public final int b;
    public final float c;

    public VideoSizeInfo(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
