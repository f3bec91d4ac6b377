// Stands in for the one-argument callback type (kotlin's Function1 under another name; app.functions.Function1 is a third).
package store;

public interface Callback1 extends app.functions.Function1 {
}
