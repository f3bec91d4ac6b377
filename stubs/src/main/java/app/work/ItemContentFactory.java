// Stand-in for the library class the decompiled UI names app.work.ItemContentFactory (members written from its callers).
package app.work;

public class ItemContentFactory {
    public functions.ResourceSource itemProviderState;
    public Object saveableStateHolder;
}
