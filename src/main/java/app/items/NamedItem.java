package app.items;

/** An entry known by its name (a search-history query), as the rows that show, pick and delete one hand it on. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
