// Stand-in for the library class the decompiled UI names player.ExpandedContent (members written from its callers).
package player;

public class ExpandedContent extends player.SheetContent {
}
