// Stand-in for a snapshot read observer (a Function1 on the read state object).
package callbacks;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
