// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name p1.s1_2): the states the code names.
package p1;

public enum s1_2 {
    ShutDown,
    ShuttingDown
}
