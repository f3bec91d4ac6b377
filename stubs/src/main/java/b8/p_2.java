// Stands in for paging's page event storage under the shrunk name b8.p_2: the same event history as
// paging.EventHistory; a keeps an event, b gives the events kept so far.
package b8;

import java.util.List;

public class p_2 extends paging.EventHistory {
    public void a(k0_2 event) {
        add(event);
    }

    public List b() {
        return snapshot();
    }
}
