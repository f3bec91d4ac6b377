// Stands in for Compose Multiplatform resources' StringResource under its shrunk name app.util3.e0_2; app.util3.StringResource implements it.
package app.util3;

public interface e0_2 {
}
