/*
 * Keeps an ArgsProvider together with a FlowOperator built over the data flow of the provider's
 * data store.
 */
package app.customtabs;

import app.dispatch.ArgsProvider;

import kotlinx.coroutines.flow.Flow;
import app.flow.FlowOperator;

public final class QueryHolder {
    public final FlowOperator flow;
    public final ArgsProvider store;

    public QueryHolder(ArgsProvider store) {
        this.store = store;
        Flow data = store.dataStore.getData();
        this.flow = new FlowOperator(data, 21);
    }
}
