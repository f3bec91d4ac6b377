// Stand-in for the library class the decompiled UI names content.CardContent (members written from its callers).
package content;

public class CardContent {
}
