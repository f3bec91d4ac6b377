// Stand-in for a consent decision value.
package app.measurement;

public enum ConsentValue {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
