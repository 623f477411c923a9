// Stand-in for androidx.navigation.NavHostController (obfuscated name u8.w_2): the NavController a NavHost shows; c is navigate(route) with default options.
package u8;

public class w_2 extends Navigator {
    /// The controller's implementation (x8.e_2): z its current back stack entry flow (nothing emits into it here).
    public final Impl b = new Impl();

    /// deepLinkHandled.
    public boolean e;

    public static class Impl extends x8.e_2 {
        public final app.flow2.w0_2 z = new app.flow2.w0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /// navigate(route) with default options.
    public static void c(w_2 navController, String route) {
        navController.navigate(route);
    }
}
