// Stand-in for Compose's EditCommand as the edit processor applies it to its buffer.
package editing;

public interface EditOperation extends p3.EditCommand {
    void applyTo(app.media.holder.EditBuffer buffer);
}
