// Stand-in for Media3's Format.Builder: the fields a format is built from.
package app.core3;

public class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public long offsetUs = Long.MAX_VALUE;
}
