// Stand-in for Compose's SaveableStateRegistry (cut name app.music.actions.i_2).
package app.music.actions;

public interface i_2 {
}
