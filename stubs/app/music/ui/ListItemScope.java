// Stand-in for the first argument of material3's interactive ListItem under the name app.music.ui.ListItemScope that ListItemContent keeps (it is only passed along).
package app.music.ui;

public class ListItemScope {
}
