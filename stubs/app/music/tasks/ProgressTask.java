// Stand-in for Compose's DefaultPagerState (rememberPagerState's state) under the cut name app.music.tasks.ProgressTask: a holds the
// pager state, made with the first page, its offset fraction and the page count.
package app.music.tasks;

import androidx.compose.foundation.pager.PagerState;

public class ProgressTask {
    public final PagerState a;

    @SuppressWarnings("unchecked")
    public ProgressTask(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.a = new PagerState(currentPage, (kotlin.jvm.functions.Function0<Integer>) pageCount);
    }
}
