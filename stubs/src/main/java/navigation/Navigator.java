// Stand-in for Compose's FocusManager.moveFocus (under the name navigation.Navigator): moves focus in a direction (3 left, 4 right, 5 up, 6 down) and tells whether it moved.
package navigation;

public interface Navigator extends KeyHolder {
    boolean moveFocus(int direction, boolean wrap);
}
