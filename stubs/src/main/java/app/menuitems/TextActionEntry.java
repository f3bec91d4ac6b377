// Stands in for a text-classification entry of Compose foundation's text context menu (invented
// name app.menuitems.TextActionEntry): a negative actionIndex means the classification's own action,
// otherwise one of its remote actions.
package app.menuitems;

import android.view.textclassifier.TextClassification;

public final class TextActionEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public TextActionEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
