package app.listen;

/** A player listener that a composable's effect adds to the player and removes when it leaves (DisposableAction 20). */
public interface DiPlayerListener extends d6.w0_2 {
}
