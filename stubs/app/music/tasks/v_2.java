// Stand-in for Compose foundation's pager snap distance (PagerSnapDistance) under the name app.music.tasks.v_2: one page at most, as AnchoredDraggableOffset moves.
package app.music.tasks;

public class v_2 {
}
