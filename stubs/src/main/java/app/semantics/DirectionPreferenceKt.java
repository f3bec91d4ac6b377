// Stands in for Compose UI's SemanticsPropertiesKt under the name app.semantics.DirectionPreferenceKt: contentDescription is set as a one-element list.
package app.semantics;

import java.util.Collections;

import app.reflect.PropertyRef;

public final class DirectionPreferenceKt {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"),
        new PropertyRef("onClick"),
    };

    private DirectionPreferenceKt() {
    }

    public static void setDescription(DirectionPreferenceHolder semantics, String description) {
        semantics.set(DirectionKeys.contentDescription, Collections.singletonList(description));
    }
}
