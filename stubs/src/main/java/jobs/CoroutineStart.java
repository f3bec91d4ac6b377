// Stand-in for the library class the decompiled UI names jobs.CoroutineStart (members written from its callers).
package jobs;

public class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart();
}
