// Stand-in for the library class the decompiled UI names dispatch.DispatchScope (members written from its callers).
package dispatch;

public class DispatchScope {
}
