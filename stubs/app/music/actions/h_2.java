// Stand-in for Compose's SaveableStateRegistry.Entry (cut name app.music.actions.h_2).
package app.music.actions;

public interface h_2 {
}
