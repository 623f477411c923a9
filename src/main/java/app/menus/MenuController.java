package app.menus;

/**
 * The holder that an item's menu entries hand to their click actions (SwitchLambda kinds 10 and 11): the library
 * (app.dispatch2.SongRepository2 is one), which a library artist's menu hands its subscribe entry.
 */
public interface MenuController {
}
