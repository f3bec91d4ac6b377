// Stand-in for the library class the decompiled UI names app.work.ItemProvider (members written from its callers).
package app.work;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
