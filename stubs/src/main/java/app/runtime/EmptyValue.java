// Stand-in for Compose's EmptyValue (a name the decompiled files use).
package app.runtime;

public interface EmptyValue {
}
