/*
 * Packs many unrelated two-argument functions into one Function2 whose invoke branches on the
 * integer fixed at construction. Cases 0 to 3 and 7 to 17 treat the arguments as a Composer and a
 * change mask, and either emit one element (a playlist panel, an action button, an alert or a
 * text) or tell the composer to skip the group. Case 0 emits nothing. Cases 4 to 6 are fold steps
 * over coroutine context elements: they count JobElement entries, find the first one, or snapshot
 * each one. Later cases resolve objects from a ScopeContext and ParametersHolder: data access
 * objects taken from the shared database, query and cleaner objects, and the database itself in
 * case 22. The only state that outlives a call is the two lazily built icons kept in static
 * fields.
 */
package app.di2;

import app.alert.AlertDialogs;
import app.alert.ConfirmDeletePlaylistAlertSpec;
import app.alert.DuplicatedAlertSpec;
import app.alert.InvalidPathAlertSpec;
import app.context.ContinuationElement;
import app.context.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobElement;
import app.database.LibraryMigration;
import app.database.MigrationSet;
import app.coroutines.CoroutineErrors;
import app.factory.BundleFactory;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.icons.NavigateIcons;
import app.inject.ScopeLookup;
import app.jvm.ClassNames;
import kotlin.Unit;
import app.layout.Padding;
import app.media.BlendDefaults;
import app.media.ImageVector;
import app.media.VectorBuilder;
import app.media.db.LibraryMediaCleaner;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.PlayListItemQuery;
import app.modifier.LayoutModifier;
import app.modifier.ModifierCompanion;
import app.params.ParametersHolder;
import app.path.PathBuilder;
import app.playlist.PlaylistStateKt;
import db.media.LibraryRepository;
import app.welretro.coroutine.Composer;
import app.scheduler.Dispatcher;
import app.scheduler.DispatcherDefaults;
import app.scope.ScopeContext;
import dbsetup.DatabaseBuilder;
import app.support2.Helpers;
import app.threadlocal.CollectState;
import app.ui3.ActionButtons;
import app.ui3.PlaylistPanel;
import app.ui3.TextComposable;

import com.telvonix.welretro.core.database.WelretroDataBase;
import com.google.android.gms.internal.measurement.d4_2;

import app.flow3.LibraryCleaner;
import db.media.LibraryDataSource;
import db.media.MediaCursorMapper;
import source.VideoCursorMapper;

import java.util.ArrayList;
import java.util.List;

/* Each case is a separate lambda body, selected by caseIndex. */
public final class DependencyFactory implements Function2 {
    /**
     * Selects which body invoke runs and never changes after construction; 29 and any value
     * outside 0 to 28 fall through to the default videoDao lookup.
     */
    public final int caseIndex;

    public DependencyFactory(int i7) {
        this.caseIndex = i7;
    }

    /**
     * What the two arguments must be depends on the case: a Composer and a boxed Integer mask, an
     * accumulator and a context element, or a ScopeContext and a ParametersHolder. A wrong pairing
     * fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        // Starts as the incoming accumulator, so case 4 hands it back untouched when the element
        // is not a job.
        Object result = receiver;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Shared scratch slots start null: case 4 uses both, and cases 5 and 22 return found, so
        // an untouched found means a null result.
        Integer count = null;
        Object found = null;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    // shouldExecute gets bit 0 of the mask and whether the low two bits differ
                    // from 2. For changed = 2 that is (0, false), and for changed = 3 it is (1,
                    // true). This body renders nothing, so its only effect is skipping the group
                    // when execution is declined.
                    if (!composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the fourth padding argument is nonzero (64), applied to the
                        // companion modifier instance; case 13 builds exactly the same panel.
                        LayoutModifier modifier = Padding.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 64.0F, 7);
                        PlaylistPanel.render(PlaylistStateKt.rememberPlaylistState(composer), modifier, null, composer, 48, 4);
                    } else {
                        // The composer declined execution, so it jumps past this group's content
                        // instead of emitting the panel.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Uses the plain arrowBack icon, while cases 11 and 15 use the
                        // auto-mirrored variant with the same label.
                        ActionButtons.actionButton(NavigateIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The menu icon is built once and kept in a static field; null means it
                        // has not been built yet, and only then is the path constructed.
                        ImageVector menuIcon = Helpers.menuIcon;
                        if (menuIcon == null) {
                            // Named Rounded.Menu, with each of the four dimension arguments set to
                            // 24.
                            VectorBuilder builder = new VectorBuilder("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendDefaults.SRC_IN;
                            // Every subpath below is added with this one solid black brush.
                            SolidBrush brush = new SolidBrush(Color.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            // First subpath: a 16-unit bar from x 4 to x 20 between y 16 and y 18,
                            // its ends rounded out to x 3 and x 21 by the relative and reflective
                            // curves.
                            path.moveTo(4.0F, 18.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            // Second bar has the same shape, moved up to span y 11 to y 13.
                            path.moveTo(4.0F, 13.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            // Third bar spans y 6 to y 8. It begins at its left rounded end (3,
                            // 7), so its curve calls come in a different order from the first two
                            // bars but close at the same point.
                            path.moveTo(3.0F, 7.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // All three closed subpaths go in as one path before the vector is
                            // built.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            menuIcon = builder.build();
                            // Storing the result means later calls skip the whole path
                            // construction and reuse the same ImageVector.
                            Helpers.menuIcon = menuIcon;
                        }
                        ActionButtons.actionButton(menuIcon, "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ContinuationElement element = (ContinuationElement) receiver2;
                    // Counting step: a running Integer accumulator is the count so far, and any
                    // other accumulator is treated as 1.
                    if (element instanceof JobElement) {
                        if (receiver instanceof Integer) {
                            count = (Integer) receiver;
                            found = count;
                        }
                        int value;
                        if (found != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        // Worked cases: accumulator 2 gives 3, and a non-Integer accumulator gives
                        // 2. Accumulator 0 returns the element itself rather than a number, so the
                        // next job step sees a non-Integer and yields 2.
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    // Elements that are not jobs leave the accumulator exactly as it came in.
                    return result;
                }
            case 5:
                {
                    JobElement jobElement = (JobElement) receiver;
                    ContinuationElement element = (ContinuationElement) receiver2;
                    // Keeps the first JobElement seen. Once the accumulator holds one, later
                    // elements cannot replace it; null means none has been seen yet.
                    if (jobElement != null) {
                        found = jobElement;
                    } else if (element instanceof JobElement) {
                        found = (JobElement) element;
                    }
                    return found;
                }
            case 6:
                {
                    // Snapshot step: for each JobElement, saves its state and records the element
                    // in two parallel arrays at the state's current index.
                    CollectState state = (CollectState) receiver;
                    ContinuationElement element = (ContinuationElement) receiver2;
                    if (element instanceof JobElement) {
                        JobElement jobElement = (JobElement) element;
                        CoroutineContext context = state.context;
                        Object saved = jobElement.saveState();
                        Object[] values = state.values;
                        int index = state.index;
                        // Both arrays must have room for every JobElement in the context, or this
                        // write throws ArrayIndexOutOfBoundsException.
                        values[index] = saved;
                        JobElement[] elements = state.elements;
                        state.index = index + 1;
                        // Both writes use the index read before the increment, so values[k] and
                        // elements[k] always describe the same element.
                        elements[index] = jobElement;
                    }
                    // The same mutable state object is returned, so one accumulator is threaded
                    // through every element of the fold.
                    return state;
                }
            case 7:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Shows the confirm-delete-playlist alert; case 10 is identical.
                        AlertDialogs.showAlert(ConfirmDeletePlaylistAlertSpec.INSTANCE, null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Same pattern as case 7, with the duplicated-item alert spec.
                        AlertDialogs.showAlert(DuplicatedAlertSpec.INSTANCE, null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Same pattern again, with the invalid-path alert spec.
                        AlertDialogs.showAlert(InvalidPathAlertSpec.INSTANCE, null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        AlertDialogs.showAlert(ConfirmDeletePlaylistAlertSpec.INSTANCE, null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Auto-mirrored back arrow; case 15 renders the same button.
                        ActionButtons.actionButton(NavigateIcons.arrowBackAutoMirrored(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon comes from BundleFactory.getMenuIcon, not from the cached path
                        // built in case 3.
                        ActionButtons.actionButton(BundleFactory.getMenuIcon(), "menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutModifier modifier = Padding.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 64.0F, 7);
                        PlaylistPanel.render(PlaylistStateKt.rememberPlaylistState(composer), modifier, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Renders the literal heading "Library"; every style argument is left as
                        // zero, null or false.
                        TextComposable.text("Library", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionButtons.actionButton(NavigateIcons.arrowBackAutoMirrored(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same lazy caching as case 3, here for a Rounded.Search icon held in a
                        // static field that is written back after the build.
                        ImageVector searchIcon = d4_2.e;
                        if (searchIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendDefaults.SRC_IN;
                            SolidBrush brush = new SolidBrush(Color.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            // First subpath is the outer outline, which ends by returning to its
                            // start point (15.5, 14) before closing.
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(4.25F, 4.25F);
                            path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.lineTo(15.5F, 14.0F);
                            path.close();
                            // Second subpath is a circle of radius 4.5 centred on (9.5, 9.5). It
                            // is made of one curve and three reflective curves through (5, 9.5),
                            // (9.5, 5) and (14, 9.5), back to (9.5, 14).
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            searchIcon = builder.build();
                            d4_2.e = searchIcon;
                        }
                        ActionButtons.actionButton(searchIcon, "SearchScreen", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) receiver2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 1 and 13, no padding modifier is passed and the trailing
                        // ints are 0 and 6.
                        PlaylistPanel.render(PlaylistStateKt.rememberPlaylistState(composer), null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                // Resolves the database from the scope with the given parameters and a null
                // qualifier, then returns one of its DAOs. Cases 19, 23, 26 to 28 and the default
                // repeat this with a different accessor.
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).libraryDao();
            case 19:
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).playListDao();
            case 20:
                {
                    ScopeContext scope = (ScopeContext) receiver;
                    // Each dependency is fetched directly from the scope with a null qualifier, in
                    // constructor order: database, media cleaner, repository.
                    return new LibraryCleaner((WelretroDataBase) scope.get(ClassNames.of(WelretroDataBase.class), null),
                            (LibraryMediaCleaner) scope.get(ClassNames.of(LibraryMediaCleaner.class), null),
                            (LibraryRepository) scope.get(ClassNames.of(LibraryRepository.class), null));
                }
            case 21:
                {
                    ScopeContext scope = (ScopeContext) receiver;
                    ParametersHolder parameters = (ParametersHolder) receiver2;
                    // The caller must put a List into the parameters. It goes to the query as the
                    // second argument, next to the scope's MediaCursorMapper.
                    List list = (List) parameters.get(ClassNames.of(List.class));
                    return new LibraryMediaQuery((MediaCursorMapper) scope.get(ClassNames.of(MediaCursorMapper.class), null), list);
                }
            case 22:
                {
                    // The database builder is resolved and then configured and built inside this
                    // case, rather than fetched ready-made.
                    DatabaseBuilder builder = (DatabaseBuilder) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, DatabaseBuilder.class, null);
                    ArrayList migrations = builder.migrations;
                    Dispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    CoroutineDispatcher io = DispatcherDefaults.io;
                    // A builder may carry executors or a coroutine context, not both; an executor
                    // already set on either slot leads to the failure branch.
                    if (builder.queryExecutor == null && builder.transactionExecutor == null) {
                        // The io dispatcher must contain an element under
                        // ContinuationInterceptor.KEY; only then is it installed as the builder's
                        // coroutine context.
                        if (io.get(ContinuationInterceptor.KEY) != null) {
                            builder.coroutineContext = io;
                            // The manual migration is appended to the builder's own list (the first
                            // commit names a SECOND that LibraryMigration never defines). The
                            // migration set is added next, before build, so build sees all of them.
                            migrations.add(LibraryMigration.FIRST);
                            builder.addMigrationSet(MigrationSet.INSTANCE);
                            // The build happens only on the fully configured path, and its result
                            // becomes the return value.
                            found = (WelretroDataBase) builder.build();
                        } else {
                            // If fail returns instead of throwing, found stays null and this case
                            // returns null; the same holds for the executor branch.
                            CoroutineErrors.fail("It is required that the coroutine context contain a dispatcher.");
                        }
                    } else {
                        CoroutineErrors.fail("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                    }
                    return found;
                }
            case 23:
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).lyricDao();
            case 24:
                {
                    ScopeContext scope = (ScopeContext) receiver;
                    ParametersHolder parameters = (ParametersHolder) receiver2;
                    List list = (List) parameters.get(ClassNames.of(List.class));
                    // Same shape as case 21, but for videos, with a VideoCursorMapper resolved
                    // from the scope.
                    return new LibraryVideoQuery((VideoCursorMapper) scope.get(ClassNames.of(VideoCursorMapper.class), null), list);
                }
            case 25:
                {
                    ScopeContext scope = (ScopeContext) receiver;
                    ParametersHolder parameters = (ParametersHolder) receiver2;
                    // The id is looked up under the Long class and read through Number.longValue;
                    // a missing value makes this call throw NullPointerException.
                    long longValue = ((Number) parameters.get(ClassNames.of(Long.class))).longValue();
                    return new PlayListItemQuery(longValue, (LibraryDataSource) scope.get(ClassNames.of(LibraryDataSource.class), null));
                }
            case 26:
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).searchHistoryDao();
            case 27:
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).mediaDao();
            case 28:
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).userDataDao();
            default:
                // Handles 29 and every index outside 0 to 28.
                return ((WelretroDataBase) ScopeLookup.get((ScopeContext) receiver, (ParametersHolder) receiver2, WelretroDataBase.class, null)).videoDao();
        }
    }
}
