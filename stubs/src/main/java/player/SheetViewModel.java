// Stand-in for the library class the decompiled UI names player.SheetViewModel (members written from its callers).
package player;

public class SheetViewModel {
}
