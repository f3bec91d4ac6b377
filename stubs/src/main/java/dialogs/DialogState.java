// Stands in for Compose Material3's a dialog state under the invented name dialogs.DialogState: the files only pass it along (the stand-in draws nothing).
package dialogs;

public class DialogState {
}
