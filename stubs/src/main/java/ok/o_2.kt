// Stands in for kotlinx.coroutines' ClosedSendChannelException under the shrunk name ok.o_2: the
// same class (what a send to a closed channel throws).
package ok

typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException
