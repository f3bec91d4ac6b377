// Stands in for the one-argument callback type (kotlin's Function1 under another name).
package store;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
