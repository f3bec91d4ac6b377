/*
 * Holds the observable state of one editable text field: mode, cursor and anchor ranges, scroll
 * offset, the current item and several boolean flags, each kept in its own state holder so that
 * readers observe changes. The constructor starts the field empty, with an edit buffer over empty
 * text and a zero range, and with every flag false except isReady and isActive. Getters unwrap the
 * holders, and the two range setters wrap a packed long in a PackedRange before storing it. The
 * three FieldActions are built with a reference to this controller.
 */
package app.sync;

import app.coroutines.Cancellable;
import app.edit.EditBuffer;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorFactory;
import app.graphics.ColorHandle;
import app.layout.LayoutHandle;
import app.media.CodecAdapter;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.MutableState;
import app.text.TextLayoutState;
import app.text.TextValue;
import app.ui.composables.ChangeCallback;
import app.ui.composables.PackedRange;
import app.ui.composables.RichText;
import app.ui.composables.TextDefaults;
import app.unit.FloatState;
import transport.backend.firebase.MultiRoleHolder;

public final class TextFieldController {

    public TextFieldOwner owner;
    public final Cancellable context;
    public TextLayoutState layoutState;
    public LayoutHandle layoutResult;
    public final ComposerRecomposeScope recomposeScope;
    public final CodecAdapter measureHost;
    public final MultiRoleHolder dragHandler;

    public final MutableState mode;
    public final MutableState cursorPosition;
    public final MutableState selectionAnchor;
    public final MutableState offsetDp;
    public final MutableState currentItem;
    public final MutableState isEnabled;
    public final MutableState isSelected;
    public final MutableState isVisible;
    public final MutableState isSearching;
    public final MutableState isPlaying;
    public final MutableState isCollapsed;
    public final MutableState isExpandedState;
    public final MutableState isReady;
    public final ColorHandle focusManager;
    public boolean isActive;
    public RichText dispatcher;
    /**
     * Starts as Color.UNSET until a position is recorded.
     */
    public long lastPosition;
    public Function1 onChange;

    public final FieldAction onScrollStart;
    public final FieldAction onScrollEnd;
    public final FieldAction onScrollChanged;

    // What the selection highlight drawing (ContextMenuHandler case 10) reads: the laid-out
    // session, the highlight and composition ranges, and the paint and color of the selection.
    public TextEditSession session;
    public final MutableState highlightRange = ComposerHelpers.stateOf(new app.ui.composables.SavedStateHandlesMap(0L));
    public final MutableState compositionRange = ComposerHelpers.stateOf(new app.ui.composables.SavedStateHandlesMap(0L));
    public final app.graphics.PaintHolder selectionPaint = new app.graphics.PaintHolder();
    public long selectionColor = Color.UNSET;

    public final TextEditSession currentSession() {
        return session;
    }

    public final FieldMode getMode() {
        return (FieldMode) mode.getValue();
    }

    public final boolean getIsEnabled() {
        return ((Boolean) isEnabled.getValue()).booleanValue();
    }

    /**
     * Returns the layout only while it reports itself attached; a detached or missing layout gives
     * null, so callers must handle null.
     */
    public final LayoutHandle getActiveLayoutResult() {
        LayoutHandle result = layoutResult;
        if (result != null && result.isAttached()) {
            return result;
        }

        return null;
    }

    public final FieldItem getCurrentItem() {
        return (FieldItem) currentItem.getValue();
    }

    /**
     * The long is a packed range; wrapping it in a new PackedRange each time stores a fresh value
     * in the state holder.
     */
    public final void setSelectionAnchor(long j) {
        PackedRange range = new PackedRange(j);
        selectionAnchor.setValue(range);
    }

    public final void setCursorPosition(long j) {
        PackedRange range = new PackedRange(j);
        cursorPosition.setValue(range);
    }

    public TextFieldController(TextFieldOwner textFieldOwner, ComposerRecomposeScope composerRecomposeScope, Cancellable cancellable) {
        owner = textFieldOwner;
        recomposeScope = composerRecomposeScope;
        context = cancellable;

        // The adapter's target and its edit buffer both start from the same empty text and the
        // same zero range, so the buffer and the value agree before any edit.
        CodecAdapter codecAdapterWrap = new CodecAdapter(5, false);
        RichText emptyText = TextDefaults.EMPTY;
        long zeroRange = PackedRange.ZERO;
        TextValue textValue = new TextValue(emptyText, zeroRange, null);
        codecAdapterWrap.target = textValue;

        codecAdapterWrap.state = new EditBuffer(emptyText, textValue.range);

        measureHost = codecAdapterWrap;

        // A single false value seeds every flag below except isReady, which starts true.
        boolean disabled = false;

        isEnabled = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        offsetDp = ComposerHelpers.stateOf(new FloatState(0.0f));
        currentItem = ComposerHelpers.stateOf(null);
        mode = ComposerHelpers.stateOf(FieldMode.None);
        isSelected = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        isSearching = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        isPlaying = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        isVisible = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        isActive = true;
        isReady = ComposerHelpers.stateOf(Boolean.valueOf(true));
        dragHandler = new MultiRoleHolder(cancellable);
        isCollapsed = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        isExpandedState = ComposerHelpers.stateOf(Boolean.valueOf(disabled));
        // A fresh ChangeCallback is the default until a caller replaces onChange.
        onChange = new ChangeCallback(10);

        // Each action gets this controller plus a code, 1, 2 or 3, distinguishing start, end and
        // change.
        onScrollStart = new FieldAction(this, 1);
        onScrollEnd   = new FieldAction(this, 2);
        onScrollChanged = new FieldAction(this, 3);

        focusManager = ColorFactory.create();
        lastPosition = Color.UNSET;
        // The cursor and the anchor both start at the zero range, so no text is selected
        // initially.
        cursorPosition = ComposerHelpers.stateOf(new PackedRange(zeroRange));
        selectionAnchor = ComposerHelpers.stateOf(new PackedRange(zeroRange));
    }
}
