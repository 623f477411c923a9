// Stand-in for Compose SaverScope under the cut name app.music.actions.SaverScope that some files use as a type (c2.c_2 extends it).
package app.music.actions;

public interface SaverScope {
}
