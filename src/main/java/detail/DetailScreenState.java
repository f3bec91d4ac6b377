package detail;

import app.navigation.BackStackHolder;

/**
 * The state of a detail screen: the back stack its actions navigate on.
 */
public final class DetailScreenState {
    public final BackStackHolder navigator;

    public DetailScreenState(BackStackHolder navigator) {
        this.navigator = navigator;
    }
}
