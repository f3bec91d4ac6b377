// Stand-in for the library class the decompiled UI names app.ui3.SheetScope (members written from its callers).
package app.ui3;

public class SheetScope {
}
