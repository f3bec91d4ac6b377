// Stand-in for the library class the decompiled UI names popup.PopupState (members written from its callers).
package popup;

public class PopupState {
}
