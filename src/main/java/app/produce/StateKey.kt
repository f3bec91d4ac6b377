package app.produce

/** Which state of a source is produced (a key of rememberBlockingState). */
interface StateKey
