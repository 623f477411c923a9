package belbedex.echo.music;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The renderer through MainActivity's content: a tap on a tab of the first commit's tab bar (TabLayouts.TabsContainer, its tabs
 * from ItemListBuilder: TextContent and ActionLambda) opens its route, and the bar recomposes with that tab selected.
 */
@RunWith(RobolectricTestRunner.class)
public class MainContentNavigationTest {
    @Test
    public void tappingABottomBarItemOpensItsRouteAndSelectsIt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            p1.Composition screen = f3.Screen.of(controller.get());
            String start = f3.Screen.print(screen.root);
            assertTrue(start, start.contains("NavHost route=home"));
            assertTrue(start, start.contains("image=home_filled") && start.contains("image=library_music_outlined"));

            f3.Screen.tap(screen, "Library");
            String after = f3.Screen.print(screen.root);
            assertTrue(after, after.contains("NavHost route=library"));
            assertTrue(after, after.contains("image=home_outlined") && after.contains("image=library_music_filled"));

            // The bar's accessory, the recognition button.
            f3.Screen.tap(screen, "Recognize");
            assertTrue(f3.Screen.print(screen.root).contains("NavHost route=recognition"));
        }
    }
}
