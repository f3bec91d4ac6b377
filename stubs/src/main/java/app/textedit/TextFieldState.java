// Stands in for Compose foundation's TextFieldPreparedSelection under the name app.textedit.TextFieldState: the value being edited, its packed selection (start high, end low) and the selection it started from, with the cursor moves a key command makes. No layout maths: lines are the text's paragraphs, a page is the whole text, and text runs left to right.
package app.textedit;

import java.util.Collections;
import java.util.List;

import app.input.TextAnnotation;
import app.sync.TextEditSession;
import app.ui.composables.TextLayout;
import app.ui.composables.TextValue;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final Object originalValue;
    public final TextValue value;
    public final long originalSelection;
    public long selection;
    public final CursorMemory cursorMemory;
    public TextLayout layoutResult;
    public TextEditSession session;

    public TextFieldState(Object originalValue, TextValue value, long selection, CursorMemory cursorMemory) {
        this.originalValue = originalValue;
        this.value = value;
        this.originalSelection = selection;
        this.selection = selection;
        this.cursorMemory = cursorMemory == null ? new CursorMemory() : cursorMemory;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) selection;
    }

    private String text() {
        return value.text;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = pack(start, end);
    }

    /** Keeps the start the command began with and the end it moved to. */
    public void extendSelection() {
        selection = pack((int) (originalSelection >> 32), end());
    }

    public void moveLeft() {
        int cursor = Math.max(0, end() - 1);
        setSelection(cursor, cursor);
    }

    public void moveRight() {
        int cursor = Math.min(text().length(), end() + 1);
        setSelection(cursor, cursor);
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Number previousWordOffset() {
        int index = end();
        if (index <= 0) {
            return null;
        }
        String text = text();
        while (index > 0 && !Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Number nextWordOffset() {
        String text = text();
        int index = end();
        if (index >= text.length()) {
            return null;
        }
        while (index < text.length() && !Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index;
    }

    private int lineStart(int offset) {
        int newline = text().lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 ? 0 : (newline < 0 ? 0 : newline + 1);
    }

    private int lineEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline < 0 ? text().length() : newline;
    }

    public void moveToPreviousParagraph() {
        cursorMemory.cachedX = null;
        int start = lineStart(end());
        int target = start == end() && start > 0 ? lineStart(start - 1) : start;
        setSelection(target, target);
    }

    public void moveToNextParagraph() {
        cursorMemory.cachedX = null;
        int lineEnd = lineEnd(end());
        int target = lineEnd == end() && lineEnd < text().length() ? lineEnd(lineEnd + 1) : lineEnd;
        setSelection(target, target);
    }

    public void moveToLineStart() {
        cursorMemory.cachedX = null;
        int target = lineStart(end());
        setSelection(target, target);
    }

    public void moveToLineEnd() {
        cursorMemory.cachedX = null;
        int target = lineEnd(end());
        setSelection(target, target);
    }

    /** The offset in the line above (direction -1) or below (1), at the remembered column. */
    public int verticalOffset(TextLayout layout, int direction) {
        int cursor = end();
        int start = lineStart(cursor);
        if (cursorMemory.cachedX == null) {
            cursorMemory.cachedX = (float) (cursor - start);
        }
        int column = cursorMemory.cachedX.intValue();
        if (direction < 0) {
            if (start == 0) {
                return 0;
            }
            int previousStart = lineStart(start - 1);
            return Math.min(previousStart + column, start - 1);
        }
        int lineEnd = lineEnd(cursor);
        if (lineEnd >= text().length()) {
            return text().length();
        }
        int nextStart = lineEnd + 1;
        return Math.min(nextStart + column, lineEnd(nextStart));
    }

    /** A page up goes to the text's start, a page down to its end. */
    public int pageOffset(TextEditSession session, int direction) {
        return direction < 0 ? 0 : text().length();
    }

    /** Deletes the selection when there is one; otherwise the command the producer gives (null: nothing to delete). */
    public List deletionCommands(Function1 producer) {
        if ((int) (selection >> 32) != end()) {
            return Collections.singletonList(new TextAnnotation(1, ""));
        }
        Object command = producer.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
