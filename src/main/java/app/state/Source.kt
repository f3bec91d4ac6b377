package app.state

/** Where a SourceState's items come from. */
interface Source
