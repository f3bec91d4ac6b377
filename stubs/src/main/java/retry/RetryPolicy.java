// Stand-in for the library class the decompiled UI names retry.RetryPolicy (members written from its callers).
package retry;

public class RetryPolicy {
}
