/*
 * A stateless Event telling that a tab already exists, created once as INSTANCE with the
 * tabAlreadyExist string resource. All instances are equal and share a fixed hash code.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.TabStrings;

import app.util3.StringResource;

public final class TabAlreadyExist extends Event {
    public static final TabAlreadyExist INSTANCE = new TabAlreadyExist((StringResource) TabStrings.tabAlreadyExist.getValue());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TabAlreadyExist;
    }

    @Override
    public final int hashCode() {
        // A fixed value matches equals, under which every instance is the same.
        return -552131646;
    }

    @Override
    public final String toString() {
        return "TabAlreadyExist";
    }

    public TabAlreadyExist(StringResource stringResource) {
        super(stringResource);
    }
}
