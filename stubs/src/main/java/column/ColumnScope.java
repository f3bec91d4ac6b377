// Stand-in for Compose foundation's LazyItemScope as the decompiled UI names it column.ColumnScope
// (app.dialog.ScreenEffectFactory, an item of the add-to-playlist list); the stand-in list's item
// scope (f0.c_2) implements it.
package column;

public interface ColumnScope {
}
