/*
 * Turns media change callbacks into sync events on a channel, and one class serves both
 * directions, chosen by kind. Each call logs the type code and ids at debug level, maps the code
 * to a MediaType and then sends, in list order, one InsertAction for each id when kind is 0, or
 * one DeleteAction for each id for any other kind.
 */
package app.media2;

import app.util5.UiHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaChangeHandler implements Function2 {
    public final int kind;
    public final ok.r_2 channel;

    public MediaChangeHandler(ok.r_2 channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    /** The list callbacks (MediaListCallback, MediaListListener) hand on a type code and its ids. */
    public final void handle(int typeCode, List ids) {
        invoke(typeCode, ids);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The casts expect an Integer type code and a List of Strings; any other argument
                // types throw ClassCastException.
                int typeCode = (Integer) obj;
                List ids = (List) obj2;
                gk.f_2 logTag = th.b_2.a;
                th.b_2.b(th.a_2.DEBUG, "Media insert process " + typeCode + ", items: " + ids);
                // An empty list sends nothing, though the debug line is still logged.
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    InsertAction event = new InsertAction(UiHelpers.mediaTypeOf(typeCode), id);
                    ok.r_2 sendChannel = this.channel;
                    sendChannel.j(event);
                }
                return unit;
            default:
                int typeCode2 = (Integer) obj;
                List ids2 = (List) obj2;
                gk.f_2 logTag2 = th.b_2.a;
                th.b_2.b(th.a_2.DEBUG, "Media delete process " + typeCode2 + ", items: " + ids2);
                // Each id is sent as its own event, so a receiver sees the deletions one by one.
                Iterator it2 = ids2.iterator();
                while (it2.hasNext()) {
                    String id2 = (String) it2.next();
                    DeleteAction event2 = new DeleteAction(UiHelpers.mediaTypeOf(typeCode2), id2);
                    ok.r_2 sendChannel2 = this.channel;
                    sendChannel2.j(event2);
                }
                return unit;
        }
    }
}
