/*
 * Builds a kotlinx.serialization module that registers each navigation screen as a polymorphic
 * subtype of NavKey, so a back stack of NavKey values can be encoded and decoded by concrete
 * screen class. apply writes the result into the given ModuleConfig.
 */
package config;

import app.navigation.HomeScreen;
import app.navigation.LibraryDetail;
import app.navigation.LibraryScreen;
import app.navigation.SearchScreen;
import app.navigation.TabManageScreen;

import app.reflect.ClassRefs;

import kotlin.reflect.KClass;

import kotlinx.serialization.modules.SerializersModuleBuilder;

import modules.ModuleBuilder;

import routing.NavKey;

import savedstate.ModuleConfig;

/**
 * The saved-state configuration block; kind picks the body. Kind 2 (the back stack's) sets the
 * serializers module to one that handles NavKey polymorphism with every screen.
 */
public final class SavedStateConfig {
    public final int kind;

    public SavedStateConfig(int kind) {
        this.kind = kind;
    }

    public final void apply(ModuleConfig config) {
        // Any other kind throws before config is touched, so its module stays as it was.
        if (kind != 2) {
            throw new UnsupportedOperationException("SavedStateConfig kind " + kind);
        }
        KClass navKey = ClassRefs.of(NavKey.class);
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        builder.polymorphic(navKey, ClassRefs.of(HomeScreen.class), HomeScreen.INSTANCE.serializer());
        builder.polymorphic(navKey, ClassRefs.of(LibraryScreen.class), LibraryScreen.INSTANCE.serializer());
        // LibraryDetail is a class whose serializer comes from its Companion, while the other
        // screens are objects whose serializer comes from INSTANCE.
        builder.polymorphic(navKey, ClassRefs.of(LibraryDetail.class), LibraryDetail.Companion.serializer());
        builder.polymorphic(navKey, ClassRefs.of(SearchScreen.class), SearchScreen.INSTANCE.serializer());
        builder.polymorphic(navKey, ClassRefs.of(TabManageScreen.class), TabManageScreen.INSTANCE.serializer());
        // A NavKey type missing from the registrations above cannot be encoded through this
        // module, so each new screen needs its own line.
        config.module = new ModuleBuilder(builder.build());
    }
}
