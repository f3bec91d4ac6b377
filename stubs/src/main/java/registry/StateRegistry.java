// Stand-in for the library class the decompiled UI names registry.StateRegistry (members written from its callers).
package registry;

public class StateRegistry {
}
