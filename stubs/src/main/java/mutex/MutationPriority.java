// Stands in for Compose foundation's MutatePriority.
package mutex;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
