/*
 * Single Function1 whose stage, fixed at construction, selects one of five behaviours over five
 * stored objects and the invoke input. Stage 0 registers a result callback under a key and
 * delivers any waiting result at once; stage 1 draws a vertical line at the cursor rectangle over
 * the content; stage 2 copies field settings into a NodeConfig; stage 3 builds an
 * ObserverRegistration; any other stage polls one drag event. The stored objects must have the
 * types the chosen stage casts them to, or invoke throws ClassCastException.
 */
package app.navigation2;

import app.coroutines.ProvidedContext;
import app.coroutines.DisposeAction;
import app.coroutines.CompositionLocals;

import app.media.holder.DispatchCallback;

import android.os.Bundle;

import graphics.Brush;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Set;

import app.ui.composables.SavedStateHandlesMap;

import app.sync.LayoutSnapshot;
import app.sync.TextFieldController;

import app.runtime.EffectScope;
import app.welretro.coroutine.StateValue;

import app.textmenu.ContextMenuHandler;

import app.util4.MediaUtils;

import app.util5.UiHelpers;

import textinput.LifecycleObserver;
import textinput.FieldValue;

import textfield.AtomicHolder;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;

import scrolling.DragDelta;
import app.core4.ScrollDecay;

import drawing.DrawContext;
import drawing.Group;

import kotlin.jvm.functions.Function1;

public final class StateMachineTask implements Function1 {
    public final int stage;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;

    /**
     * Always stage 3. valueE and valueD arrive in E-then-D order, the same order stage 3 hands
     * them on.
     */
    public StateMachineTask(Object valueA, Set valueB, Set valueC, StateValue valueE, StateValue valueD) {
        stage = 3;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueE = valueE;
        this.valueD = valueD;
    }

    @Override
    public final Object invoke(Object input) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object valueA = this.valueA;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        // The stage selects which bound lambda body runs.
        switch (stage) {
            case 0:
                {
                    LauncherHolder slot = (LauncherHolder) valueA;
                    activity.Scope registry = (activity.Scope) valueB;
                    String key = (String) valueC;
                    contracts.ResultContract helper = (contracts.ResultContract) valueD;
                    StateValue state = (StateValue) valueE;
                    EffectScope event = (EffectScope) input;
                    DispatchCallback box = new DispatchCallback(8, state);
                    Bundle bundle = registry.savedState;
                    // A null key throws NullPointerException here, before anything is registered.
                    key.getClass();
                    registry.registerKey(key);
                    registry.callbacks.put(key, new results.CallbackEntry(box, helper));
                    LinkedHashMap pending = registry.pendingResults;
                    // A pending result under this key is removed before delivery, so it reaches
                    // the box only once.
                    if (pending.containsKey(key)) {
                        Object old = pending.get(key);
                        pending.remove(key);
                        box.onResult(old);
                    }
                    // A result saved in the Bundle is also removed and then parsed through the
                    // contract from its code and data. If both a pending and a saved result exist,
                    // the box receives both, the pending one first.
                    results.ResultRecord saved = (results.ResultRecord) MediaUtils.getParcelable(bundle, key, results.ResultRecord.class);
                    if (saved != null) {
                        bundle.remove(key);
                        int restored = saved.code;
                        box.onResult(helper.parseResult(restored, saved.data));
                    }
                    // The slot gets its launcher only after registration, and the returned
                    // DisposeAction is built over the same slot.
                    slot.launcher = new results.ActivityResultRegistry(registry, key, helper, 1);
                    return new DisposeAction(4, slot);
                }
            case 1:
                {
                    AtomicHolder holder = (AtomicHolder) valueA;
                    LifecycleObserver observer = (LifecycleObserver) valueB;
                    FieldValue pointer = (FieldValue) valueC;
                    TextFieldController controller = (TextFieldController) valueD;
                    Brush target = (Brush) valueE;
                    DrawContext drawScope = (DrawContext) input;
                    // The content is drawn first so the line sits on top of it; when strength is 0
                    // nothing more is drawn.
                    drawScope.drawContent();
                    float strength = holder.animation.floatValue();
                    if (strength != 0.0F) {
                        long packed = pointer.selection;
                        int pad = SavedStateHandlesMap.padding;
                        // The high 32 bits of the packed selection are mapped to the offset; for
                        // example, 0x0000000500000009 gives 5.
                        int line = observer.mapOffset((int) (packed >> 32));
                        LayoutSnapshot layout = controller.getCurrentItem();
                        geometry.Rect rect;
                        if (layout != null) {
                            rect = layout.result.cursorRect(line);
                        } else {
                            // With no current layout, the line is placed at the origin with zero
                            // height.
                            rect = new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The line width is the px value of 2, floored and at least 1; for
                        // example, toPx returning 2.75 gives 2.
                        float size = (float) Math.floor(drawScope.toPx(2.0F));
                        if (size < 1.0F) {
                            size = 1.0F;
                        }
                        float left = rect.left;
                        float half = size / 2.0F;
                        float center = left + half;
                        // The high 32 bits of the canvas size hold the width as float bits. The
                        // centre is then clamped to the range [half, width - half], so a rectangle
                        // whose left is -5 with width 2 ends up centred at 1.
                        float max = Float.intBitsToFloat((int) (drawScope.canvas.size() >> 32)) - half;
                        if (center > max) {
                            center = max;
                        }
                        if (!(center < half)) {
                            half = center;
                        }
                        float x;
                        // Odd widths are centred on a pixel middle and even widths on a pixel
                        // edge. For example, a centre of 3.2 gives 3.5 for width 1 and 3.0 for
                        // width 2.
                        if ((int) size % 2 == 1) {
                            x = (float) Math.floor(half) + 0.5F;
                        } else {
                            x = (float) Math.rint(half);
                        }
                        float top = rect.top;
                        // Points pack x into the high 32 bits and y into the low 32 bits as raw
                        // float bits. The mask stops a negative y's sign extension from
                        // overwriting x.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        drawScope.canvas.drawLine(target, start, end, size, strength);
                    }
                    return unit;
                }
            case 2:
                {
                    FieldValue pointer = (FieldValue) valueA;
                    textfield.StateSource source = (textfield.StateSource) valueB;
                    textinput.InputSettings target = (textinput.InputSettings) valueC;
                    ContextMenuHandler menu = (ContextMenuHandler) valueD;
                    Function1 callback = (Function1) valueE;
                    textfield.NodeConfig out = (textfield.NodeConfig) input;
                    textfield.FieldState sourceState = source.state;
                    out.fieldValue = pointer;
                    out.inputSettings = target;
                    out.menuHandler = menu;
                    out.callback = callback;
                    // With no source state, all three derived fields are set to null rather than
                    // left at their old values.
                    out.primaryState = sourceState != null ? sourceState.primaryState : null;
                    out.secondaryState = sourceState != null ? sourceState.secondaryState : null;
                    out.providedContext = sourceState != null ? (ProvidedContext) Group.currentValueOf(sourceState, CompositionLocals.contextKey) : null;
                    return unit;
                }
            case 3:
                {
                    Set first = (Set) valueB;
                    Set second = (Set) valueC;
                    StateValue stateE = (StateValue) valueE;
                    StateValue stateD = (StateValue) valueD;
                    EffectScope event = (EffectScope) input;
                    return new observers.ObserverRegistration(this.valueA, first, second, stateE, stateD);
                }
            default:
                {
                    gestures.DragHandler owner = (gestures.DragHandler) valueA;
                    ObjectRef state = (ObjectRef) valueB;
                    kotlin.jvm.internal.Ref.FloatRef progress = (kotlin.jvm.internal.Ref.FloatRef) valueC;
                    ScrollDecay decay = (ScrollDecay) valueD;
                    BooleanRef out = (BooleanRef) valueE;
                    float value = (Float) input;
                    // Each call takes at most one event; a null poll returns false and leaves
                    // state, progress and out untouched.
                    DragDelta current = gestures.DragHandler.pollEvent((channels.EventChannel) owner.events);
                    if (current != null) {
                        owner.consume(current);
                        // Deltas accumulate in the shared ObjectRef, so state.element must already
                        // hold a DragDelta before the first event arrives.
                        DragDelta next = ((DragDelta) state.element).plus(current);
                        state.element = next;
                        // progress receives the scalar of the accumulated amount after
                        // applyDirection and toScalar. out records whether isZero rejects the
                        // difference between progress and the input value.
                        out.element = !scrolling.MathChecks.isZero((progress.element = decay.toScalar(decay.applyDirection(next.amount))) - value);
                    }
                    return current == null ? false : trueValue;
                }
        }
    }

    /**
     * General constructor; the stage decides how invoke casts each value, so the arguments must
     * suit that stage.
     */
    public StateMachineTask(Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, int stage) {
        this.stage = stage;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
    }
}
