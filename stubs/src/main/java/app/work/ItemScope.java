// Stand-in for the library class the decompiled UI names app.work.ItemScope (members written from its callers).
package app.work;

public class ItemScope {
}
