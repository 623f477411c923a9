package app.lists;

import java.util.ArrayList;
import java.util.List;

/** Collects the composable contents of a list's sections, in the order they are added. */
public class SectionBuilder {
    public final List<Object> contents = new ArrayList<>();

    public void add(Object content) {
        contents.add(content);
    }
}
