// Stands in for emoji2's flatbuffer MetadataItem: a table at position in buffer; offsetOf gives a
// field's offset from the table's vtable, 0 when the field is absent.
package emoji;

import java.nio.ByteBuffer;

public class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offsetOf(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
