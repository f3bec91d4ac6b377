// Stand-in for the library class the decompiled UI names app.textfield.FieldState (members written from its callers).
package app.textfield;

public class FieldState {
}
