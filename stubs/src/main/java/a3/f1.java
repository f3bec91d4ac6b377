// Stands in for Compose's frame clock handed to the recomposer loop (shrunk name a3.f1).
package a3;

public class f1 {
}
