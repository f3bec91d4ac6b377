// Stands in for Compose UI's DialogProperties under the invented name app.dialogprops.DialogSettings:
// the flags it was made with (dismiss on back, dismiss on outside click...).
package app.dialogprops;

public class DialogSettings {
    public final int flags;

    public DialogSettings(int flags) {
        this.flags = flags;
    }
}
