// Stands in for Compose UI's DialogProperties under the invented name app.dialogprops.DialogSettings:
// the flags it was made with (dismiss on back, dismiss on outside click...).
package app.dialogprops;

public class DialogSettings extends dialog.DialogProperties {
    public final int flags;

    /** Bit 0 dismiss on back press, bit 1 dismiss on click outside. */
    public DialogSettings(int flags) {
        super((flags & 1) != 0, (flags & 2) != 0);
        this.flags = flags;
    }
}
