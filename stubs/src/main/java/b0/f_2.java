// Stands in for a Compose foundation interaction under the shrunk name b0.f_2: one that starts a span (b0.g ends it), as ScopedStateTask's last kind counts them; only carried along.
package b0;

public class f_2 implements j_2 {
}
