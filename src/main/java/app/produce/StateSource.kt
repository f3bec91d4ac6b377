package app.produce

/** What a produced state is produced from (a key of rememberBlockingState). */
interface StateSource
