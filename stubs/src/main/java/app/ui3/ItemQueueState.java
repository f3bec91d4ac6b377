// Stand-in for the library class the decompiled UI names app.ui3.ItemQueueState (members written from its callers).
package app.ui3;

public class ItemQueueState {
    public Object current;
    public java.util.ArrayList items;
    public app.welretro.coroutine.ComposerRecomposeScope scope;
}
