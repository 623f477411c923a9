// Stand-in for a Compose pager's scroll owner (obfuscated name i0.f0_2): b its pager state (p() the page size, k() the current
// page, j(page) the page kept within the pages, q the target page).
package i0;

public class f0_2 {
    public final State b;

    public f0_2(State b) {
        this.b = b;
    }

    public static class State {
        public int pageSize;
        public int pageCount;
        public int currentPage;
        public final p1.d1 q = new p1.d1(0);

        public int p() {
            return pageSize;
        }

        public int k() {
            return currentPage;
        }

        public int j(int page) {
            return Math.max(0, Math.min(page, pageCount - 1));
        }
    }
}
