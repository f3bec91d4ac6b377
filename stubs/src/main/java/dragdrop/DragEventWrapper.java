// Stand-in for Compose's DragAndDropEvent: the platform drag event.
package dragdrop;

public class DragEventWrapper {
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent event) {
        this.event = event;
    }
}
