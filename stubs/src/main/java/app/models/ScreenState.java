// Stand-in for the library class the decompiled UI names app.models.ScreenState (members written from its callers).
package app.models;

public class ScreenState {
}
