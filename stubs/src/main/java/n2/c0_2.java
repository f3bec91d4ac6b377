// Stands in for Compose text input's session adapter (shrunk name n2.c0_2); nothing of it is used here.
package n2;

public final class c0_2 {
}
