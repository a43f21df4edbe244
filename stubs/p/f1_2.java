// Stand-in for Compose foundation's MutatePriority under its short name.
package p;

public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
