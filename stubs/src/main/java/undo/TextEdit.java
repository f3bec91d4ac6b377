// Stand-in for one undoable text edit: where, what was deleted and inserted, the selections before
// and after (packed ranges), when, and whether it may merge with the next one.
package undo;

import app.ui.composables.SavedStateHandlesMap;

public class TextEdit {
    public final int index;
    public final String deletedText;
    public final String insertedText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timeMillis;
    public final boolean canMerge;
    public final EditType editType;

    // mask is the Kotlin default-argument mask: bit 64 set means canMerge takes its default, true.
    public TextEdit(int index, String deletedText, String insertedText, long selectionBefore, long selectionAfter, long timeMillis, boolean canMerge, int mask) {
        this.index = index;
        this.deletedText = deletedText;
        this.insertedText = insertedText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timeMillis = timeMillis;
        this.canMerge = (mask & 64) != 0 ? true : canMerge;
        if (insertedText.isEmpty() && !deletedText.isEmpty()) {
            this.editType = EditType.Delete;
        } else if (!insertedText.isEmpty() && deletedText.isEmpty()) {
            this.editType = EditType.Insert;
        } else {
            this.editType = EditType.Replace;
        }
    }

    // Backspace leaves the cursor at the deletion's start; forward delete leaves it where it was.
    public DeletionDirection getDeletionDirection() {
        if (editType != EditType.Delete || !SavedStateHandlesMap.isCollapsed(selectionAfter)) {
            return DeletionDirection.NotByUser;
        }
        if (SavedStateHandlesMap.isCollapsed(selectionBefore)) {
            return SavedStateHandlesMap.getStart(selectionBefore) > SavedStateHandlesMap.getStart(selectionAfter) ? DeletionDirection.Start : DeletionDirection.End;
        }
        if (SavedStateHandlesMap.getStart(selectionBefore) == SavedStateHandlesMap.getStart(selectionAfter) && SavedStateHandlesMap.getStart(selectionBefore) == index) {
            return DeletionDirection.Inner;
        }
        return DeletionDirection.NotByUser;
    }
}
