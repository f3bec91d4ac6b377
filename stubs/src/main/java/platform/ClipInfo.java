// Stands in for Compose UI's ClipMetadata under the name platform.ClipInfo: wraps the platform ClipDescription.
package platform;

import android.content.ClipDescription;

public class ClipInfo {
    public final ClipDescription description;

    public ClipInfo(ClipDescription description) {
        this.description = description;
    }
}
