// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.flow.DataStream.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface DataStream extends Flow<Object> {
}
