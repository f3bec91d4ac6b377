// Stand-in for the library class the decompiled UI names process.ProcessResult (members written from its callers).
package process;

public class ProcessResult {
}
