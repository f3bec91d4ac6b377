package labels;

import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable tab labels picked by kind (ChipListContent passes kind 2 with a QueueTab: an icon for
 * the coming songs or the lyrics). The first commit does not hold the other bodies.
 */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object tab;

    public TabLabel(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("TabLabel kind " + kind + ": body not in the first commit");
        }
        String icon = tab == app.player.ui.QueueTab.LYRICS ? "Rounded.Lyrics" : "Rounded.QueueMusic";
        material.IconComposables.icon(vector.ImageVector.named(icon), "", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
