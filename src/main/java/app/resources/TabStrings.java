package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The tab messages' string resources, each built on first use by the resource builders.
 */
public final class TabStrings {
    public static final Lazy tabAlreadyExist = LazyKt.lazy(new StringResources3(26));

    private TabStrings() {
    }
}
