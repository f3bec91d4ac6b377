// Stands in for the item clicks of Compose foundation's text context menu under the name app.menuactions.ItemAction: kind 2 runs a menu item's click with the open menu's state; kind 3 starts a text classification's intent.
package app.menuactions;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import app.menuitems.ContextMenuItem;
import functions.ResourceSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements ResourceSource {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Object onClick = ((ContextMenuItem) first).onClick;
            if (onClick instanceof Function1) {
                ((Function1) onClick).invoke(second);
            } else if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
            }
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemAction kind " + kind + " has no body in the first commit");
    }
}
