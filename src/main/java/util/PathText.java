package util;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The scanned folders as ActionLambda's folder picker keeps them (a guess from its use): a picked tree's relative path normalized
 * (runs of slashes made one, no leading or trailing slash), and a set of folders with every entry normalized and empty ones left out.
 */
public final class PathText {
    private PathText() {
    }

    public static String normalize(String path) {
        String joined = paths.FolderRules.PATH_REGEX.replace(path, "/");
        return kotlin.text.StringsKt.trim(joined, '/');
    }

    public static Set toFolderSet(Set folders) {
        Set result = new LinkedHashSet();
        for (Object folder : folders) {
            String normalized = normalize(String.valueOf(folder));
            if (!normalized.isEmpty()) {
                result.add(normalized);
            }
        }
        return result;
    }
}
