// Stand-in for the library class the decompiled UI names actions.ItemActions (members written from its callers).
package actions;

public class ItemActions {
}
