/*
 * Function3 that takes a column scope, a composer and an int of flags. When composer.R allows, it
 * opens a row block and an inner column block. The column holds SortPanels.sortKeySelectors with
 * three PresetSettingHandler callbacks, one for each TabSortRule slot. A video block or an audio
 * block, chosen by tabType, follows, then h1.m_2.u with onReset. After the first composer.q(true),
 * h1.m_2.j gets onSortAction. Most of these calls take a flag that is true only when customSetting
 * is non-null.
 */
package app.sort2;

import app.genre.AudioTrackStyle;
import app.genre.DisplaySetting;
import app.genre.MediaType;
import app.genre.TabSortRule;
import app.resources.StringResources4;
import app.sync.SyncLambda;
import app.ui.ProgressCallback;
import app.util3.e0_2;
import app.ui.lambda.a2_2;
import app.ui.lambda.e2_2;
import app.ui.lambda.j1_2;
import app.ui.lambda.s0_2;
import app.ui.lambda.y1;
import app.ui3.d9_2;
import app.ui3.t7_2;
import app.ui3.v9_2;
import app.ui3.w9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.welretro.coroutine.h0_2;

/**
 * The ten fields are set once by the constructor and only read in invoke. customSetting matters
 * only through whether it is null.
 */
public final class CustomSettingContent implements Function3 {
    public final DisplaySetting customSetting;
    public final Function0 onSortAction;
    public final MediaType tabType;
    public final TabSortRule sortRule;
    public final Function1 onEvent;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onReset;
    public final AudioTrackStyle tab;
    public final Function1 onBack;

    public CustomSettingContent(DisplaySetting displaySetting, Function0 function0, MediaType mediaType, TabSortRule tabSortRule, Function1 function1, boolean z, Function0 function02, Function0 function03, AudioTrackStyle audioTrackStyle, Function1 function12) {
        this.customSetting = displaySetting;
        this.onSortAction = function0;
        this.tabType = mediaType;
        this.sortRule = tabSortRule;
        this.onEvent = function1;
        this.enabled = z;
        this.onToggle = function02;
        this.onReset = function03;
        this.tab = audioTrackStyle;
        this.onBack = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.c_2 columnScope = (f0.c_2) obj;
        h0_2 composer = (h0_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when composer.R returns true. Its second argument is false exactly
        // when bits 0 and 4 of the flags equal 16: flags 16 give (16 & 17) == 16, so false, while
        // flags 17 give true. Otherwise composer.U is the only call.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            b2.q_2 companion = b2.q_2.q;
            b2.t_2 rowModifier = d0.c_2.C(e2_2.c(companion, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            a2_2 rowMeasurePolicy = y1.a(d0.c_2.c, b2.c_2.z, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            u1.h_2 rowLocalMap = composer.l();
            b2.t_2 resolve = b2.a_2.d(rowModifier, composer);
            z2.f_2 nodeFactory = z2.g.b;
            // composer.k gets nodeFactory only when composer.S is true, otherwise composer.m0 is
            // called. The l1.q_2 calls after it run the same way in either case.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These four z2.g values and applyNode are read once here and reused unchanged for the
            // inner column, so both blocks get the same setters in the same order.
            z2.e_2 setMeasurePolicy = z2.g.f;
            l1.q_2.B(rowMeasurePolicy, composer, setMeasurePolicy);
            z2.e_2 setLocalMap = z2.g.e;
            l1.q_2.B(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            z2.e_2 setKeyHash = z2.g.g;
            l1.q_2.u(composer, rowKeyHashValue, setKeyHash);
            z2.d_2 applyNode = z2.g.h;
            l1.q_2.x(composer, applyNode);
            z2.e_2 setModifier = z2.g.d;
            l1.q_2.B(resolve, composer, setModifier);
            DisplaySetting displaySetting = this.customSetting;
            // z is true only when customSetting is non-null. It goes to sortKeySelectors,
            // SyncLambda and h1.m_2.u, so a null custom setting passes false to all three.
            boolean z = displaySetting != null;
            b2.t_2 weightModifier = d0.c_2.C(new j1_2(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean changed = composer.g(z);
            Object rememberedValue = composer.M();
            l1.c_2 composerState = l1.j_2.a;
            // A new ProgressCallback(1, z) is built and handed to composer.j0 only when
            // composer.g(z) is true or composer.M returned the l1.j_2.a marker. Otherwise the
            // object composer.M returned is used as is.
            if (changed || rememberedValue == composerState) {
                rememberedValue = new ProgressCallback(1, z);
                composer.j0(rememberedValue);
            }
            // i2.w_2.o combines weightModifier with that callback, so the column modifier depends
            // on z as well.
            b2.t_2 columnModifier = i2.w_2.o(weightModifier, (Function1) rememberedValue);
            d0.x_2 columnMeasurePolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u1.h_2 columnLocalMap = composer.l();
            b2.t_2 resolve2 = b2.a_2.d(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l1.q_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
            l1.q_2.B(columnLocalMap, composer, setLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            l1.q_2.u(composer, columnKeyHashValue, setKeyHash);
            l1.q_2.x(composer, applyNode);
            l1.q_2.B(resolve2, composer, setModifier);
            TabSortRule tabSortRule = this.sortRule;
            Function1 function1 = this.onEvent;
            // Indexes 0, 1 and 2 make PresetSettingHandler replace the first, second or third key
            // of tabSortRule. Each handler is rebuilt only when composer.h(tabSortRule) or
            // composer.f(function1) is true, or when the marker comes back.
            boolean changed2 = composer.h(tabSortRule) | composer.f(function1);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == composerState) {
                rememberedValue2 = new PresetSettingHandler(tabSortRule, function1, 0);
                composer.j0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean changed3 = composer.h(tabSortRule) | composer.f(function1);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == composerState) {
                rememberedValue3 = new PresetSettingHandler(tabSortRule, function1, 1);
                composer.j0(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            boolean changed4 = composer.h(tabSortRule) | composer.f(function1);
            Object rememberedValue4 = composer.M();
            if (changed4 || rememberedValue4 == composerState) {
                rememberedValue4 = new PresetSettingHandler(tabSortRule, function1, 2);
                composer.j0(rememberedValue4);
            }
            // The three handlers are cast to xj.l_2, which PresetSettingHandler implements. z is
            // passed through as the third argument.
            SortPanels.sortKeySelectors(this.tabType, tabSortRule, z, companion, (xj.l_2) function12, (xj.l_2) function13, (xj.l_2) rememberedValue4, composer, 3072);
            d0.c_2.h(e2_2.d(companion, 8.0F), composer);
            MediaType mediaType = MediaType.Video;
            MediaType mediaType2 = MediaType.PlayList;
            MediaType mediaType3 = this.tabType;
            // The video block is emitted only for Video and PlayList tabs. Any other type, Audio
            // for example, takes this empty branch, which only calls composer.a0 with its own key
            // and composer.q(false).
            if (mediaType3 != mediaType && mediaType3 != mediaType2) {
                composer.a0(-520463365);
                composer.q(false);
            } else {
                composer.a0(-521033238);
                d9_2.b(fa.g.B((e0_2) StringResources4.videoLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
                Function0 function0 = this.onToggle;
                boolean changed5 = composer.f(function0);
                Object rememberedValue5 = composer.M();
                // h1.h_2(6, onToggle) is rebuilt only when composer.f(onToggle) is true or the
                // marker is returned.
                if (changed5 || rememberedValue5 == composerState) {
                    rememberedValue5 = new h1.h_2(6, function0);
                    composer.j0(rememberedValue5);
                }
                Function1 function14 = (Function1) rememberedValue5;
                // t7_2.a gets this.enabled rather than z, so this control does not depend on
                // customSetting.
                t7_2.a(this.enabled, function14, null, false, null, composer, 0);
                d0.c_2.h(e2_2.d(companion, 8.0F), composer);
                composer.q(false);
            }
            MediaType mediaType4 = this.tabType;
            // The audio block is emitted for Audio and PlayList tabs. A PlayList tab therefore
            // gets both blocks, while Video gets only the first.
            if (mediaType4 == MediaType.Audio || mediaType4 == mediaType2) {
                composer.a0(-520319742);
                d9_2.b(fa.g.B((e0_2) StringResources4.audioLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
                // SyncLambda kind 1 captures tab, onBack and z. It is wrapped by u1.i_2.d and
                // passed to d0.c_2.b, which is the only place the audio track style and onBack are
                // used.
                d0.c_2.b(null, null, null, null, 0, 0, u1.i_2.d(-2047097730, new SyncLambda(1, this.tab, this.onBack, z), composer), composer, 1572864);
                composer.q(false);
            } else {
                composer.a0(-518850373);
                composer.q(false);
            }
            d0.c_2.h(e2_2.d(companion, 16.0F), composer);
            b2.h_2 horizontalAlignment = b2.c_2.E;
            // onReset goes to h1.m_2.u together with z, an s0_2 wrapping b2.c_2.E, and
            // SortPanels.yearOptionLambda.
            h1.m_2.u(this.onReset, new s0_2(horizontalAlignment), z, null, null, null, SortPanels.yearOptionLambda, composer, 805306368, 504);
            composer.q(true);
            b2.t_2 m2 = d0.c_2.C(companion, 0.0F, 0.0F, 2.0F, 0.0F, 11);
            // z2 repeats the null test on customSetting, so h1.m_2.j gets the same value as z.
            boolean z2 = displaySetting != null;
            // This call comes after the first composer.q(true) and before the second, so
            // onSortAction is wired outside the column calls.
            h1.m_2.j(z2, this.onSortAction, m2, false, null, composer, 384, 56);
            composer.q(true);
        } else {
            // When composer.R returns false, composer.U runs instead of the whole body. Nothing is
            // emitted and no callback is rebuilt.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
