// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name vj.n_2): a is the real main dispatcher
// handed on, v its immediate form.
package vj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /**
     * Wraps Dispatchers.getMain() instead of loading a dispatcher factory, unlike the real loader.
     */
    public static final Main a = new Main(Dispatchers.getMain());

    private n_2() {
    }

    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher v;

        Main(MainCoroutineDispatcher main) {
            this.main = main;
            this.v = main.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return v;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return main.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.dispatch(context, block);
        }
    }
}
