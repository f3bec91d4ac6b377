/*
 * Renders a navigation entry as composable content. invoke takes a composer and changed flags,
 * then either renders the entry with a flag word of 0 or lets the composer skip to the group end.
 * Every index value, 0 through 4 or any other, runs the same code.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navigation.Entry;

import app.welretro.coroutine.Composer;

public final class SlotContent implements Function2 {
    /**
     * Set by the creator; ComposeLambdaDispatcher passes 1, 2 and 4, and no branch here behaves
     * differently from the others.
     */
    public final int index;
    public final Entry content;

    public SlotContent(Entry entry, int i) {
        this.index = i;
        this.content = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Entry entry = this.content;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Masking with 3 keeps bits 0 and 1, so only 2 passes false. Flags 2 give the
                // arguments (0, false), while flags 3 give (1, true).
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The entry is rendered with a fixed flag word of 0, whatever flags this call
                    // received.
                    entry.render(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    entry.render(0, composer2);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    entry.render(0, composer3);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    entry.render(0, composer4);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    entry.render(0, composer5);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
