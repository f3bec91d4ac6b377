// Stand-in for the library class the decompiled UI names concurrent.WorkScope (members written from its callers).
package concurrent;

public class WorkScope {
}
