/*
 * Serializable navigation key type whose Companion builds its sealed serializer.
 */
package app.navigation;

import app.backstack.NavigationKey;
import app.serial.Serial;

@Serial
public interface Screen extends NavigationKey {
    ScreenSerializerFactory Companion = ScreenSerializerFactory.instance;
}
