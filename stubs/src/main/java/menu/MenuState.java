// Stand-in for the library class the decompiled UI names menu.MenuState (members written from its callers).
package menu;

public class MenuState {
}
