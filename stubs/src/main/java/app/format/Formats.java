// Stands in for a shrunk holder class of material-icons caches (invented name app.format.Formats):
// the built Filled.VolumeUp and Filled.BrightnessLow icons, null until first use.
package app.format;

import app.media.ImageLoader;

public final class Formats {
    private Formats() {
    }

    public static ImageLoader volumeUpIcon;
    public static ImageLoader brightnessLowIcon;
}
