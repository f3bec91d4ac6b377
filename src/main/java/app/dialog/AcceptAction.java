/*
 * Immutable value holding the text a dialog was accepted with. Two instances are equal when their
 * input strings match, and both hashCode and toString use that string.
 */
package app.dialog;

import worker.p_2;

import yj.j_2;

public final class AcceptAction implements Group {

    public final String input;

    public AcceptAction(String str) {
        // Rejects null input with a NullPointerException, so hashCode can dereference input
        // without a check.
        str.getClass();
        this.input = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAction)) {
            return false;
        }
        AcceptAction acceptAction = (AcceptAction) obj;
        return j_2.b(this.input, acceptAction.input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return p_2.n("Accept(input=", this.input, ")");
    }
}
