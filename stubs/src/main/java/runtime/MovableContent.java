// Stands in for Compose's MovableContent under the name runtime.MovableContent: the content a composer inserts where it is used.
package runtime;

public class MovableContent {
    public Object content;

    public MovableContent() {
    }

    public MovableContent(Object content) {
        this.content = content;
    }
}
