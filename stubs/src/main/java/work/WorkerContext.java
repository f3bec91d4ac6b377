// Stand-in for the library class the decompiled UI names work.WorkerContext (members written from its callers).
package work;

public class WorkerContext {
}
