// Stand-in for material3 SwipeToDismissBoxValue (obfuscated name app.ui3.kd_2).
package app.ui3;

public enum kd_2 {
    StartToEnd,
    EndToStart,
    Settled
}
