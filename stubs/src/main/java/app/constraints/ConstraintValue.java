// Stand-in for the library class the decompiled UI names app.constraints.ConstraintValue (members written from its callers).
package app.constraints;

public class ConstraintValue {
    public long value;
}
