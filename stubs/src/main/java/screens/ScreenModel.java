// Stand-in for the library class the decompiled UI names screens.ScreenModel (members written from its callers).
package screens;

public class ScreenModel {
}
