/*
 * An immutable holder for a single two-argument content function.
 */
package app.transition;

import kotlin.jvm.functions.Function2;

public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
