// Stand-in for the library class the decompiled UI names screenmodel.ScreenModel (members written from its callers).
package screenmodel;

public class ScreenModel {
}
