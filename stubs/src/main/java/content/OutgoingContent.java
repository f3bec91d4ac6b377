// Stand-in for the library class the decompiled UI names content.OutgoingContent (members written from its callers).
package content;

public class OutgoingContent {
}
