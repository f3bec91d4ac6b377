// Stands in for kotlinx.coroutines.flow.FlowCollector under the shrunk name the files use (emit(value, continuation)).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface AttributeHolder extends FlowCollector<Object> {
}
