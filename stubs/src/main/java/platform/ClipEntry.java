// Stands in for Compose UI's ClipEntry under the name platform.ClipEntry: wraps the platform ClipData.
package platform;

import android.content.ClipData;

public class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
