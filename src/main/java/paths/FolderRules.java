package paths;

/** The local-folder rules of the library scan (a guess from ActionLambda's use): PATH_REGEX matches the runs of slashes a folder path is split on. */
public final class FolderRules {
    private FolderRules() {
    }

    public static final strings.Regex PATH_REGEX = new strings.Regex("/+");
}
