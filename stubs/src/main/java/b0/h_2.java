// Stands in for Compose foundation's focus/press interaction under the shrunk name b0.h_2; only carried along.
package b0;

public class h_2 {
}
