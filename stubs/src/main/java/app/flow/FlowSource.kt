// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.FlowSource, which the files
// write without a type argument: the flow an observing Room query gives (h5_2.j), a
// flow.FlowSource<Any?>.
package app.flow

interface FlowSource : flow.FlowSource<Any?>
