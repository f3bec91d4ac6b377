// Stands in for kotlin.time's Duration.Companion (shrunk name cg.b_2); the files only hold it.
package cg;

public final class b_2 {
}
