// Stand-in for Compose's slot buffer under the name the decompiled UI uses (app.collection.SlotBuffer): slots by index.
package app.collection;

public class SlotBuffer {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    /** Hands the slot at index back: it no longer holds its value. */
    public void release(int index, Object value) {
        if (index >= 0 && index < slots.size() && slots.get(index) == value) {
            slots.set(index, null);
        }
    }
}
