// Stand-in for a merged runnable that opens a cascading submenu step: kind 9 shows the next popup
// entry's menu item once the hover delay has passed.
package app.measurement;

public class QueuedRunnable implements Runnable {
    public final Object owner;
    public final Object entry;
    public final Object stamp;
    public final Object item;
    public final int kind;

    public QueuedRunnable(Object owner, Object entry, Object stamp, Object item, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.stamp = stamp;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (entry instanceof app.menu.PopupEntry) {
            ((app.menu.PopupEntry) entry).shown = true;
        }
    }
}
