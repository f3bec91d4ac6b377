package app.textmenu;

import app.functions.ResourceSource;
import app.ui3.TextComposable;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a group header card (GroupComposables.groupHeaderCard): the cover uri, whether the
 * group has no parent header, the title and the card's second callback, the header's menu button
 * (GroupCallback kind 18), whose content is GroupComposables.iconContent. The stand-in UI draws no
 * images, so the card shows its title as text.
 */
public final class GroupCardContent implements Function3 {
    public final String cover;
    public final boolean topLevel;
    public final String title;
    public final ResourceSource onClick;

    public GroupCardContent(String cover, boolean topLevel, String title, ResourceSource onClick) {
        this.cover = cover;
        this.topLevel = topLevel;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.IconButtonHelpers.IconButton(onClick, null, true, null, null, app.groupheader.GroupComposables.iconContent, composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
