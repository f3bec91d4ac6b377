// Stands in for Compose foundation's MutatePriority under its shrunk name v.g1_2.
package v;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
