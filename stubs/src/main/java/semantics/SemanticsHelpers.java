// Stands in for Compose UI's SemanticsPropertiesKt (the semantics extension properties and their
// KProperty table) under the name semantics.SemanticsHelpers.
package semantics;

import java.util.Collections;

import reflect.PropertyRef;

public final class SemanticsHelpers {
    /** The delegated properties' KProperty table, in declaration order. */
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
            new PropertyRef("isContainer"), new PropertyRef("isTraversalGroup"),
            new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
            new PropertyRef("contentDataType"), new PropertyRef("horizontalScrollAxisRange"),
            new PropertyRef("traversalIndex"), new PropertyRef("verticalScrollAxisRange"),
            new PropertyRef("role"), new PropertyRef("testTag"), new PropertyRef("textSubstitution"),
            new PropertyRef("isShowingTextSubstitution"), new PropertyRef("inputText"),
            new PropertyRef("editableText"), new PropertyRef("textSelectionRange"),
            new PropertyRef("imeAction"), new PropertyRef("selected"),
            new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
            new PropertyRef("toggleableState"), new PropertyRef("customActions")};

    private SemanticsHelpers() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value (kept as a one-element list). */
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsProperties.contentDescription, Collections.singletonList(value));
    }
}
