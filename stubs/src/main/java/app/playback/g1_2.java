// Stands in for Compose foundation's MutatePriority under the shrunk name app.playback.g1_2.
package app.playback;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
