// Stands in for Media3's Metadata.Entry (invented name app.core3.StreamElement): one entry of a stream's
// metadata, which may add what it knows to a media metadata builder. An entry overrides writeTo or apply;
// by default it adds nothing.
package app.core3;

public interface StreamElement {
    default void writeTo(MetadataBuilder builder) {
        apply(builder);
    }

    default void apply(MetadataBuilder builder) {
    }
}
