package app.links;

import java.net.URI;

/**
 * Reads a YouTube or YouTube Music link typed into the search bar (SearchSubmitHandler): a watch link ("watch?v=ID",
 * "youtu.be/ID") is a song, a channel link ("channel/ID", "browse/UC...") an artist. Anything else, plain text included,
 * gives null and is searched for.
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static app.model.LinkTarget parse(String text) {
        URI uri;
        try {
            uri = new URI(text.trim());
        } catch (Exception e) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) return null;
        host = host.toLowerCase(java.util.Locale.ROOT);
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (host.equals("youtu.be")) {
            String id = path.replaceFirst("^/", "");
            return id.isEmpty() ? null : new SongLink(id);
        }
        if (!host.equals("youtube.com") && !host.endsWith(".youtube.com")) return null;
        if (path.equals("/watch") && uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                if (pair.startsWith("v=") && pair.length() > 2) return new SongLink(pair.substring(2));
            }
            return null;
        }
        if (path.startsWith("/channel/") || path.startsWith("/browse/UC")) {
            String id = path.substring(path.indexOf('/', 1) + 1);
            return id.isEmpty() ? null : new ArtistLink(id);
        }
        return null;
    }
}
