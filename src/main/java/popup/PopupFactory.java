/*
 * Contract for drawing a popup in a composition, given a PopupFactoryScope, a Composer and change
 * bits.
 */
package popup;

import app.welretro.coroutine.Composer;

public interface PopupFactory {

    void renderPopup(PopupFactoryScope scope, Composer composer, int i);

}
