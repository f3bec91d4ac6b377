package app.updates

import kotlinx.coroutines.flow.Flow

/** A source of [updates] (SuspendTask block 8 collects them). */
class UpdateSource(@JvmField val updates: Flow<Any?>)
