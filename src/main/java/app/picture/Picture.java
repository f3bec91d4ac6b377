/*
 * Holds an embedded picture's type, MIME type, description, width, height, colour depth, colour
 * count and raw image bytes. read() parses these fields in a fixed order from a DataReader, each
 * string and the byte block preceded by its length. writeTo() passes on only the type and the
 * bytes. equals and hashCode cover all eight fields, the byte array by content.
 */
package app.picture;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.core3.MetadataBuilder;
import app.core3.StreamElement;
import app.core3.StringHelper;

import app.io.DataReader;

public final class Picture implements StreamElement {

    public final int pictureType;
    
    public final String mimeType;
    
    public final String description;
    
    public final int width;
    
    public final int height;
    
    public final int colorDepth;
    
    public final int colorCount;
    
    public final byte[] data;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * The order is fixed: type, MIME length and text, description length and text, width, height,
     * depth, colour count, then data length and bytes. Reading in any other order misaligns every
     * later field.
     */
    public static Picture read(DataReader reader) {
        int pictureType = reader.readInt();
        // The MIME string is read as US-ASCII and then passed through StringHelper.decode, while
        // the description is read as UTF-8 without that step.
        String mimeType = StringHelper.decode(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int length = reader.readInt();

        // The length read just before sizes the buffer; a negative value makes the allocation
        // throw NegativeArraySizeException.
        byte[] data = new byte[length];
        reader.readBytes(data, 0, data.length);

        return new Picture(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override
    public final void writeTo(MetadataBuilder builder) {
        // MIME type, description and dimensions are not written; only the type and the bytes go to
        // the builder.
        builder.put(pictureType, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Picture picture = (Picture) obj;

        // mimeType and description must be non-null, because equals and hashCode call methods on
        // them directly.
        return pictureType == picture.pictureType &&
            mimeType.equals(picture.mimeType) &&
            description.equals(picture.description) &&
            width == picture.width &&
            height == picture.height &&
            colorDepth == picture.colorDepth &&
            colorCount == picture.colorCount &&
            Arrays.equals(data, picture.data);
    }

    @Override
    public final int hashCode() {
        int result = 17;

        result = 31 * result + pictureType;
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + colorDepth;
        result = 31 * result + colorCount;
        result = 31 * result + Arrays.hashCode(data);

        return result;
    }

    @Override
    public final String toString() {
        // Only the MIME type and the description are shown; the byte array and the numbers are
        // left out.
        return "Picture: mimeType=" + mimeType +", description=" + description;
    }
}
