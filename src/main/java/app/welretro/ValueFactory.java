/*
 * Produces a value chosen by an integer case index when invoke is called. The values include
 * defaults for static locals, SQLite members found by reflection, a main-thread Handler, enum and
 * object serializers, placeholder images and painters, and new state objects. Several indices
 * throw IllegalStateException with a message naming what was not provided. Cases 0, 1 and 3 read a
 * static local and return null.
 */
package app.welretro;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.library2.LibraryDataSource;
import app.media.ImageLoader;
import app.media.VectorBuilder;
import app.welretro.coroutine.DynamicLocal;
import app.welretro.coroutine.StaticLocal;
import app.navigation.BackStackHolder;
import app.navigation.HomeScreen;
import app.navigation.LibraryScreen;
import app.navigation.SearchScreen;
import app.navigation.TabManageScreen;
import app.playlist.Callbacks;
import app.playlist.PlaylistStateKt;
import app.util3.DefaultPlaceholder;
import app.util3.EmptyPlaceholder;
import app.util3.PlaceholderLocals;
import app.util3.PlaceholderResources;
import kotlin.Unit;
import config.Config;
import config.ConfigBuilder;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import functions.ResourceSource;
import graphics.CachedCanvas;
import graphics.ColorFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import library.EventChannel;
import library.PlaylistEvents;
import painting.BitmapPainter;
import painting.Painter;
import popup.PopupState;
import serialization.EnumSerializer;
import serialization.ObjectSerializer;
import shared.SharedLocals;
import sqlite.support.DatabaseReflection;

public final class ValueFactory implements ResourceSource {

    /**
     * Selects the value in invoke; 0 to 28 have dedicated cases, and any other index returns
     * DefaultPlaceholder.
     */
    public final int caseIndex;

    public ValueFactory(int i10) {
        this.caseIndex = i10;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                StaticLocal local = ValueHolder.instance;
                return null;
            }
            case 1: {
                StaticLocal local = LocalValueHolder.instance;
                return null;
            }
            case 2:
                return Unit.INSTANCE;
            case 3: {
                DynamicLocal local = SharedLocals.local;
                return null;
            }
            case 4:
                try {
                    // Looks up SQLiteDatabase's non-public getThreadSession and makes it
                    // accessible. Any failure returns null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 5:
                try {
                    String[] conflictValues = DatabaseReflection.conflictValues;
                    // Uses the return type of the getThreadSession method to find
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal). A
                    // null method, a missing method or any throwable gives null.
                    Method method = (Method) DatabaseReflection.threadSessionMethod.getValue();
                    Class returnType = method != null ? method.getReturnType() : null;
                    if (returnType == null) {
                        return null;
                    }
                    Class cls = Integer.TYPE;
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{cls, SQLiteTransactionListener.class, cls, CancellationSignal.class});
                } catch (Throwable unused2) {
                    return null;
                }
            case 6:
                // A new Handler bound to the main thread's looper on each call.
                return new Handler(Looper.getMainLooper());
            case 7:
                // The serial names given here identify these enums in serialized form, so changing
                // them changes the format.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 8:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 9:
                // Cases 9, 10 and 16 throw rather than return a value, so reading these values
                // fails unless one was provided.
                throw new IllegalStateException("AppTitleHolder not provided");
            case 10:
                throw new IllegalStateException("no SystemUiController");
            case 11:
                // Each screen object serializer carries a fixed serial name and no annotations;
                // renaming the name breaks reading saved data that uses it.
                return new ObjectSerializer("com.telvonix.welretro.ui.Screen.Home", HomeScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.telvonix.welretro.ui.Screen.Library", LibraryScreen.INSTANCE, new Annotation[0]);
            case 13:
                return LibraryDataSource.Companion.serializer();
            case 14:
                return new ObjectSerializer("com.telvonix.welretro.ui.Screen.Search", SearchScreen.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.telvonix.welretro.ui.Screen.TabManage", TabManageScreen.INSTANCE, new Annotation[0]);
            case 16:
                throw new IllegalStateException("ScreenOrientationController not provided");
            case 17: {
                ConfigBuilder configBuilder = new ConfigBuilder();
                // A Config built from a ConfigBuilder left at its defaults.
                return new Config(configBuilder);
            }
            case 18:
                // Cases 18 to 21 return a new object on each call.
                return new PopupState();
            case 19: {
                DynamicLocal stateKey = PlaylistStateKt.stateKey;
                return new Callbacks();
            }
            case 20:
                return new BackStackHolder();
            case 21: {
                StaticLocal navigator = PlaylistEvents.playlistNavigator;
                return new EventChannel();
            }
            case 22:
                // Returns the shared, lazily created canvas; case 25 wraps that same canvas in a
                // new BitmapPainter.
                return (CachedCanvas) PlaceholderResources.canvas.getValue();
            case 23:
                // A 1-by-1 image.
                return ColorFactory.createImage(1, 1, 0, 28);
            case 24:
                // An empty vector named "emptyImageVector" with width, height and viewport all set
                // to 1.
                return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 25:
                return new BitmapPainter((CachedCanvas) PlaceholderResources.canvas.getValue());
            case 26:
                return (Painter) PlaceholderResources.painter.getValue();
            case 27:
                return (ImageLoader) PlaceholderResources.loader.getValue();
            case 28:
                return EmptyPlaceholder.INSTANCE;
            default: {
                StaticLocal local = PlaceholderLocals.local;
                return DefaultPlaceholder.INSTANCE;
            }
        }
    }

}
