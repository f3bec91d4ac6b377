// Stand-in for Media3's Format.Builder as the capability check fills it: the sample MIME type.
package format;

public class LifecycleState {
    public String mimeType;
}
