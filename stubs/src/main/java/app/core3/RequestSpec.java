// Stand-in for a media item's DRM configuration as the session builder reads it.
package app.core3;

import java.util.List;
import java.util.UUID;

public class RequestSpec {
    public UUID uuid;
    public android.net.Uri uri;
    public Object mode;
    public collect.RequestMeta meta = new collect.RequestMeta();
    public boolean multiSession;
    public boolean persistent;
    public List types = new java.util.ArrayList();
    public byte[] initData;
}
