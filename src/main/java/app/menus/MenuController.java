package app.menus;

/** The menu holder that an item's menu buttons hand to their click actions. */
public class MenuController {
}
