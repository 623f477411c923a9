// Stand-in for Compose MutatePriority (obfuscated name u.m0_2).
package u;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
