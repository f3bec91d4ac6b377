// Stands in for Compose's MutatePriority (invented name mutation.MutationPriority).
package mutation;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
