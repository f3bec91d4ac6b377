// Stand-in for the library class the decompiled UI names player.SheetContent (members written from its callers).
package player;

public class SheetContent {
}
