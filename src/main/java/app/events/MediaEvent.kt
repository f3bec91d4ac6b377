package app.events

import app.model.ChangeType
import app.model.MediaChange

// The media events EventProcessor handles are the changes a content trigger reported: the changed
// entry (its content URI) and what happened to it.

/** One changed media entry. */
typealias MediaEvent = MediaChange

/** What happened to a changed media entry. */
typealias MediaEventType = ChangeType
