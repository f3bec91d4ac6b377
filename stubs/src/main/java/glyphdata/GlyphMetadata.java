// Stands in for emoji2's flatbuffer table of one glyph's metadata (invented name glyphdata.GlyphMetadata): buffer and position locate the table, fieldOffset reads its vtable.
package glyphdata;

import java.nio.ByteBuffer;

public class GlyphMetadata {
    public final Object buffer;
    public final int position;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtable slot vtableOffset, relative to position; 0 when the table lacks the field. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
