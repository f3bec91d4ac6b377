// Stand-in for the library class the decompiled UI names column.ColumnScope (members written from its callers).
package column;

public class ColumnScope {
}
