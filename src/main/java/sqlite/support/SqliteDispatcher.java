/*
 * Dispatches a four-argument invoke by tag to one of four behaviours that share one captured
 * delegate. Tag 0 binds stored arguments to a query and builds a SQLiteCursor. Tags 1 and 2 run
 * composable content using the composer's change flags. Any other tag resolves a Typeface and
 * records results that are not immutable on the font loader state.
 */
package sqlite.support;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import kotlin.Unit;

import java.util.Objects;

import app.core2.ComponentHolder;

import app.welretro.coroutine.Composer;

import app.welretro.coroutine.ComposerEmpty;

import app.core3.MultiRoleHolder;

import app.jalnero.TabContentState;

import fonts.FontFamily;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontVariation;
import fonts.FontWeight;
import fonts.ImmutableTypefaceResult;

import app.genre.GroupItem;
import app.genre.TabContent;
import app.genre.TabSortRule;

import app.jalnero.GroupActionLambda;

import app.groupheader.GroupComposables;

import bindings.BindArgs;

import screen.ScreenState;

import statement.SqlProgram;

import text.FontLoaderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class SqliteDispatcher implements Function4 {
    public final int tag;
    public final Object delegate;

    /**
     * The tag picks the branch, and the delegate must have the type that branch casts it to:
     * ComponentHolder, Function3, TabContentState, or FontLoaderState for other tags.
     */
    public SqliteDispatcher(int i, Object obj) {
        this.tag = i;
        this.delegate = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        int i2 = 2;
        Object obj5 = this.delegate;
        switch (i) {
            case 0:
                ComponentHolder holder = (ComponentHolder) obj5;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                Objects.requireNonNull(query);
                // Binding goes through a QueryProgram wrapping the query, and the cursor is built
                // only after every argument is bound.
                SqlProgram program = new QueryProgram(query);
                BindArgs bindArgs = (BindArgs) holder.delegate;
                int count = bindArgs.types.length;
                // Bind indices start at 1, so slot 0 of the stored arrays is never read. Type
                // codes 1 to 5 bind a long, double, string, blob or null; any other code leaves
                // that index unbound, and a null string or blob throws.
                for (int index = 1; index < count; index++) {
                    int type = bindArgs.types[index];
                    if (type == 1) {
                        program.bindLong(index, bindArgs.longs[index]);
                    } else if (type == 2) {
                        program.bindDouble(bindArgs.doubles[index], index);
                    } else if (type == 3) {
                        String str = bindArgs.strings[index];
                        Objects.requireNonNull(str);
                        program.bindString(index, str);
                    } else if (type == 4) {
                        byte[] bArr = bindArgs.blobs[index];
                        Objects.requireNonNull(bArr);
                        program.bindBlob(index, bArr);
                    } else if (type == 5) {
                        program.bindNull(index);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            case 1:
                Function3 suspendFunction3 = (Function3) obj5;
                ScreenState state = (ScreenState) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // When the caller passed no change bits (mask 6), they are computed here: 4 if
                // state changed, otherwise 2. For example, flags 0 with a changed state become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(state) ? 4 : i2;
                }
                // Content runs only when composer.shouldExecute accepts bit 0 and the result of
                // comparing the masked bits with 130; for example, flags 130 yield false.
                // Otherwise the group is skipped, and only bits 1 to 3 are passed down.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    suspendFunction3.invoke(state, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                TabContentState tabContentState = (TabContentState) obj5;
                GroupItem item = (GroupItem) obj;
                GroupItem nextGroupContent = (GroupItem) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                TabContent tabContent = tabContentState.selectedTab;
                TabSortRule sortRule = tabContentState.tabSortRule;
                boolean changed = composer2.changed(tabContentState);
                Object remembered = composer2.rememberedValue();
                // The lambda is rebuilt only when tabContentState changed or nothing is remembered
                // yet, so the same Function1 instance is reused across recompositions.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new GroupActionLambda(tabContentState, 1);
                    composer2.updateRememberedValue(remembered);
                }
                // Shifting by 6 and masking with 0x1f80 moves bits 1 to 6 of the caller's flags
                // into bits 7 to 12 of the callee's.
                GroupComposables.groupHeaderEntry(tabContent, sortRule, item, nextGroupContent, (Function1) remembered, composer2, intValue2 << 6 & 0x1f80);
                return unit;
            default:
                FontLoaderState fontState = (FontLoaderState) obj5;
                FontFamily family = (FontFamily) obj;
                FontStyle style = (FontStyle) obj2;
                FontWeight weight = (FontWeight) obj3;
                FontVariation variation = (FontVariation) obj4;
                // Resolution uses the numeric weight and variation values. An immutable result
                // returns its typeface directly; any other result becomes the new head of the
                // resolvedTypefaces chain, and its primary value is returned.
                ImmutableTypefaceResult result = ((FontResolverImpl) fontState.resolver).resolve(family, style, weight.weight, variation.value);
                if (result instanceof ImmutableTypefaceResult) {
                    Object value = result.value;
                    Objects.requireNonNull(value);
                    return (Typeface) value;
                }
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(result, fontState.resolvedTypefaces);
                fontState.resolvedTypefaces = multiRoleHolder;
                Object resolved = multiRoleHolder.primary;
                Objects.requireNonNull(resolved);
                return (Typeface) resolved;
        }
    }
}
