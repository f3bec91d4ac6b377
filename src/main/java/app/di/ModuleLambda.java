/*
 * Packs many unrelated two-argument functions into one Function2, choosing the body by the kind
 * value fixed at construction. Depending on kind, invoke does one of several jobs: it builds the
 * preference-backed QueryHolder, emits or skips composable UI content, looks up serializers, or
 * derives an HTTP client from a shared base. Other kinds compute offsets and retry times, or
 * snapshot list and grid scroll positions. Arguments arrive untyped and each branch casts them to
 * what it expects, so a caller must pair a kind with matching argument types or a cast throws
 * ClassCastException. Branches that act only through side effects return Unit.INSTANCE.
 */
package app.di;

import clock.Clocks;

import color.Color;
import color.SolidFill;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k4_2;

import contexts.Contexts;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import coroutinescope.ContextScope;

import datastore.CallbackHolder;
import datastore.FileStorage;
import datastore.LifecycleRegistry;

import dialog.DialogContent;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import engine.ClientEngine;

import kotlin.jvm.functions.Function2;

import glyphs.GlyphIcons;

import grid.GridState;
import grid.ItemSpan;

import handlers.CorruptionHandler;

import http.ClientConfig;
import http.HttpClient;

import icons.BundleFactory;

import initializers.MigrationTask;

import injection.Scope;

import insets.Insets;

import items.ListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.FileWrapper;

import kotlin.reflect.KClass;

import layout.Density;
import layout.LayoutDirectionValue;

import lazylist.ListState;

import logging.LoggingPlugin;

import material.IconComposables;
import material.MaterialDefaults;

import negotiation.NegotiationPlugin;

import network.Clients;

import panel.PanelContent;

import path.PathBuilder;

import prefs.ConfigLambda;
import prefs.ConnectionLambda;
import prefs.FileLambda;
import prefs.PreferenceStore;
import prefs.PreferencesSerializer;

import app.customtabs.QueryHolder;
import query.QueryMigration;

import retry.RetryPolicy;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import saveable.SaveableRegistry;

import serial.Selection2;
import serial.ValueSerializer;

import serialization.Serializers;

import serialmodules.EmptyModule;

import sheet.SheetContent;

import spans.Spans;

import timeout.TimeoutPlugin;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class ModuleLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which only skips composition.
     */
    public final int kind;

    /**
     * Ignores the policy argument and always sets kind to 11, so invoke computes a backoff
     * deadline from the attempt count passed as the second argument.
     */
    public ModuleLambda(RetryPolicy policy) {
        kind = 11;
    }

    @Override // function.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads only the Scope in the first argument. The scope feeds a chain
                    // of FileLambda, FileWrapper, FileLambda and ConnectionLambda objects that
                    // FileStorage receives as its connection, and PreferencesSerializer is the
                    // storage's serializer.
                    Scope scope = (Scope) first;
                    FileLambda fileLambda = new FileLambda(2, scope);
                    List migrations = k4_2.G(new QueryMigration());
                    FileWrapper fileWrapper = new FileWrapper(24, fileLambda);
                    DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    IoDispatcher io = IoDispatcher.INSTANCE;
                    Job job = CoroutineBuilders.supervisorJob();
                    // Each call of kind 0 creates its own scope, combining the IO dispatcher with
                    // a new job from supervisorJob; the registry below runs with this scope.
                    ContextScope coroutineScope = CoroutineBuilders.scopeOf(Contexts.plus(io, job));
                    FileLambda pathLambda = new FileLambda(0, fileWrapper);
                    Object lock = FileStorage.LOCK;
                    ConnectionLambda connection = new ConnectionLambda(0, pathLambda);
                    CallbackHolder callbacks = new CallbackHolder(0);
                    PreferencesSerializer serializer = PreferencesSerializer.INSTANCE;
                    FileStorage storage = new FileStorage(serializer, callbacks, connection);
                    CorruptionHandler handler = new CorruptionHandler(28, false);
                    // The list holding the QueryMigration is wrapped in a MigrationTask, and the
                    // registry receives the storage, these init tasks, the corruption handler and
                    // the scope together.
                    List initTasks = k4_2.G(new MigrationTask(migrations, null, 14));
                    LifecycleRegistry registry = new LifecycleRegistry(storage, initTasks, handler, coroutineScope);
                    PreferenceStore inner = new PreferenceStore(registry);
                    // The registry is wrapped in one PreferenceStore, which is wrapped again in a
                    // second before being handed to ArgsProvider and returned as a QueryHolder.
                    PreferenceStore store = new PreferenceStore(inner);
                    return new QueryHolder(new app.dispatch.ArgsProvider(store));
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute gets bit 0 of changed and whether its low two bits differ from
                    // 2. For example, changed 2 passes 0 and false, while changed 3 passes 1 and
                    // true. On true the menu icon is drawn with content description menu;
                    // otherwise the composer skips to its group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposables.icon(BundleFactory.menu(), "menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    // Kinds 2, 3 and 7 ignore the second argument and render their content with
                    // flags from ComposerHelpers.updateChangedFlags(1).
                    PanelContent.show(ComposerHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    SheetContent.show(ComposerHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    KClass type = (KClass) first;
                    List list = (List) second;
                    // Parameter serializers are resolved against the empty module, and a
                    // Selection2 tagged 0 carrying the same list goes along; the lookup may return
                    // null.
                    ArrayList serializers = Serializers.forParameters(EmptyModule.INSTANCE, list, true);
                    return Serializers.parametrizedOrNull(type, serializers, new Selection2(0, list));
                }
            case 5:
                {
                    KClass type = (KClass) first;
                    List list = (List) second;
                    ArrayList serializers = Serializers.forParameters(EmptyModule.INSTANCE, list, true);
                    ValueSerializer serializer = Serializers.parametrizedOrNull(type, serializers, new Selection2(1, list));
                    // Kind 5 differs from kind 4 only by the Selection2 tag 1 and by passing a
                    // found serializer through h5_2.q; a missing serializer stays null.
                    return serializer != null ? h5_2.q(serializer) : null;
                }
            case 6:
                {
                    // Kind 6 reuses the base client's engine and manageEngine flag but builds a
                    // fresh configuration. The base settings are merged in first; expectSuccess
                    // and the negotiation, timeout and logging plugins are applied after that. The
                    // new client's real field is returned.
                    HttpClient base = Clients.BASE;
                    ClientEngine engine = base.engine;
                    ClientConfig config = new ClientConfig();
                    config.merge(base.config);
                    config.expectSuccess = true;
                    config.install(NegotiationPlugin.KEY, new CallbackHolder(12));
                    config.install(TimeoutPlugin.KEY, new ConfigLambda(9));
                    config.install(LoggingPlugin.KEY, new ConfigLambda(10));
                    boolean manageEngine = base.manageEngine;
                    return new HttpClient(engine, config, manageEngine).real;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    DialogContent.show(ComposerHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 8:
                {
                    int value = (Integer) first;
                    // For Ltr the factor is 1 - 1 = 0, so the result is 0. For any other direction
                    // the factor is 2, which gives back about value. For example, value 7 in Rtl
                    // gives 2 * 3.5 = 7.0, which rounds to 7.
                    return Math.round((1.0F + ((LayoutDirectionValue) second == LayoutDirectionValue.Ltr ? -1.0F : 1.0F)) * (value / 2.0F));
                }
            case 9:
                // Kind 9 resolves the insets in the first argument against the density in the
                // second.
                return ((Insets) first).valueFor((Density) second);
            case 10:
                // Kind 10 ignores both arguments.
                return unit;
            case 11:
                {
                    // Only the second argument is read. Attempt 1 waits 2^0 * 1000 = 1000 and
                    // attempt 3 waits 4000. Attempt 7 would be 64000 but is capped at 60000, and
                    // attempt 0 gives 500.
                    int attempt = (Integer) second;
                    // Exponential backoff in milliseconds, capped at one minute.
                    long min = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                    // The delay is added to Clocks.SYSTEM.now(), so the result is a point in time
                    // rather than a duration.
                    return Clocks.SYSTEM.now() + min;
                }
            case 12:
                // Kind 12 returns the id of the ListItem in the second argument and ignores the
                // first.
                return ((ListItem) second).id;
            case 13:
                {
                    // Captures the list state as a two-element Integer array, index first and
                    // offset second, and passes it to k4_2.H. Kind 16 does the same with a grid's
                    // scroll position.
                    Integer[] integers = new Integer[2];
                    ListState state = (ListState) second;
                    integers[0] = state.firstVisibleIndex();
                    integers[1] = state.firstVisibleOffset();
                    return k4_2.H(integers);
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same draw-or-skip check as kind 1, but the GlyphIcons vector is drawn
                        // with an empty content description.
                        IconComposables.icon(GlyphIcons.vector(), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 ignores both arguments and returns an ItemSpan built from
                    // Spans.pack(1).
                    long span = Spans.pack(1);
                    return new ItemSpan(span);
                }
            case 16:
                {
                    Integer[] integers = new Integer[2];
                    GridState state = (GridState) second;
                    integers[0] = state.scrollPosition.index.intValue();
                    integers[1] = state.scrollPosition.offset.intValue();
                    return k4_2.H(integers);
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The close icon is built once and cached.
                        VectorIcon icon = d4_2.c;
                        if (icon == null) {
                            // The builder is named Filled.Close and receives one path: twelve
                            // points joined by lines, closed, and filled with a SolidFill of
                            // Color.DEFAULT_FILL.
                            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            long fillColor = Color.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(fillColor);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            d4_2.c = icon;
                        }
                        // The icon has content description Close and is tinted with Color.TINT at
                        // alpha 0.7.
                        IconComposables.icon(icon, "Close", null, Color.withAlpha(0.7F, Color.TINT), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 saves the registry passed as the second argument and turns an empty
                    // result into null, so callers never receive an empty map.
                    Map map = ((SaveableRegistry) second).performSave();
                    return !map.isEmpty() ? map : null;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Kinds 19 to 23, 26 to 28 and the default branch draw nothing. They skip to
                    // the group end when shouldExecute returns false and otherwise return at once.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 24 and 25 are identical: when shouldExecute allows,
                        // MaterialDefaults.INSTANCE.draw runs with null and zero leading arguments
                        // and the flags 196608.
                        MaterialDefaults.INSTANCE.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialDefaults.INSTANCE.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The arity argument is ignored; only kind is stored.
     */
    public ModuleLambda(int arity, int kind) {
        this.kind = kind;
    }

    /**
     * Modules uses this constructor with kind 0 to build the QueryHolder definition.
     */
    public ModuleLambda(int kind) {
        this.kind = kind;
    }
}
