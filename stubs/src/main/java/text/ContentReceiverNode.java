// Stands in for Compose foundation's content receiver node under the name text.ContentReceiverNode: the media types it accepts.
package text;

import java.util.Set;

public class ContentReceiverNode {
    public final Set mediaTypes;

    public ContentReceiverNode(Set mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public Object getMediaTypes() {
        return mediaTypes;
    }
}
