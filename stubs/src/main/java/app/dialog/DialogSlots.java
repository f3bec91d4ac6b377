// Stand-in for the library class the decompiled UI names app.dialog.DialogSlots (members written from its callers).
package app.dialog;

public class DialogSlots {
    public Object content;
}
