// Stand-in for Media3's Format: an immutable description of a track's samples.
package app.core3;

public class Format {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final long offsetUs;

    /**
     * Public here, unlike Media3, whose Format(Builder) constructor is private and reached only
     * through Builder.build().
     */
    public Format(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.offsetUs = builder.offsetUs;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.offsetUs = offsetUs;
        return builder;
    }
}
