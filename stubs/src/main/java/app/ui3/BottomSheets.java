// Stands in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState (invented
// name app.ui3.BottomSheets): the sheet shows its drag handle and content in place, as a layout.
package app.ui3;

import app.welretro.coroutine.Composer;
import material.ComposeNodes;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as compiled with its default mask (bit 1: not skipped). */
    public static SheetState rememberSheetState(int skipPartiallyExpanded, int mask, Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof SheetState)) {
            boolean skip = (mask & 1) == 0 && skipPartiallyExpanded != 0;
            kept = new SheetState(skip, skip ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
            c.updateRememberedValue(kept);
        }
        return (SheetState) kept;
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object maxWidth, Object gestures,
            Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object scrimColor, Object dragHandle,
            Object insets, Object content, Object composer, Object changed) {
        if (sheetState instanceof SheetState && !((SheetState) sheetState).isVisible()) {
            return;
        }
        ComposeNodes.box(composer, modifier, ComposeNodes.asLong(containerColor), dragHandle, content);
    }
}
