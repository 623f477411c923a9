// Stand-in for Compose foundation's pager layout info (PagerMeasureResult) under the name app.music.tasks.t_2: c the page size (nothing is measured here).
package app.music.tasks;

public class t_2 {
    public int c;
}
