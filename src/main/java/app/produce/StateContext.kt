package app.produce

/** What a state producer runs with, as the registry resolves it for the composition. */
interface StateContext
