/*
 * Zero-argument callback with three behaviours chosen by kind. Kind 0 passes the stored index to a
 * callback and then sets a state value to false. Kind 1 builds an array of child elements named
 * after a parent descriptor. Other kinds reset a stream on an HTTP/2 connection and close the
 * connection if that write fails. The int field is the index, the element count or the stream id,
 * depending on kind.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;

import descriptors.Element;
import descriptors.Kind;

import generated.Descriptor;
import generated.NamedDescriptor;

import http2.ErrorCode;

import java.io.IOException;

import app.welretro.coroutine.StateValue;

public final class ListItemLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;

    /**
     * Kind 1: number elements whose names are str, a dot and the descriptor's element names.
     */
    public ListItemLambda(int count, String str, NamedDescriptor namedDescriptor) {
        this.kind = 1;
        this.number = count;
        this.first = str;
        this.second = namedDescriptor;
    }

    @Override
    public final Object invoke() {
        StateValue stateValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Integer.valueOf(this.number));
                // Kind 0 breaks out of the switch, so the state update after it runs for this kind
                // alone.
                stateValue = (StateValue) this.second;
                break;
            case 1:
                String str = (String) this.first;
                Descriptor descriptor = (NamedDescriptor) this.second;
                // elementNames must have at least number entries, and number 0 gives an empty
                // array. With str "Track", number 2 and names id and title, the results are
                // Track.id and Track.title.
                Element[] elementArr = new Element[this.number];
                int i = 0;
                while (i < this.number) {
                    elementArr[i] = k4_2.q(str + "." + descriptor.elementNames[i], Kind.DEFAULT, new Element[0]);
                    i++;
                }
                return elementArr;
            default:
                http2.Connection connection = (http2.Connection) this.first;
                ErrorCode errorCode = (ErrorCode) this.second;
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Here number is the stream id that gets reset with the stored error code.
                    connection.writer.resetStream(this.number, errorCode);
                    return unit;
                } catch (IOException e) {
                    // A failed reset is treated as a protocol error. It closes the whole
                    // connection with that code for both arguments and passes the exception along.
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode2, errorCode2, e);
                    return unit;
                }
        }
        // Only kind 0 reaches this line; the other branches return inside the switch.
        stateValue.setValue(Boolean.FALSE);
        return unit;
    }

    public ListItemLambda(Object firstArg, int number, Object secondArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.number = number;
        this.second = secondArg;
    }

}
