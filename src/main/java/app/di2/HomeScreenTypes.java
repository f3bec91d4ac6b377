package app.di2;

import app.util3.StringResource;

/**
 * The sections the home screen's more-menu offers (MenuScreens.MoreMenuButton lists their labels in
 * this order; SwitchLambda kind 3 launches DiLambda with the picked section's ordinal): the
 * default sort order presets (change_default_sort_order) and a new media library sync
 * (re_sync_media_library), the two entries whose strings and popups nothing else reaches.
 */
public enum HomeScreenTypes {
    DEFAULT_SORT_ORDER(new app.resources.StringResources3(0)),
    RE_SYNC_MEDIA_LIBRARY(new app.resources.StringResources2(10));

    public static final pj.b_2 entries = new pj.b_2(values());

    public final StringResource label;

    HomeScreenTypes(kotlin.jvm.functions.Function0 label) {
        this.label = (StringResource) label.invoke();
    }
}
