// Stand-in for the library class the decompiled UI names app.chips.ChipScope (members written from its callers).
package app.chips;

public class ChipScope {
}
