package app.model;

/** An entry that PlaybackContentLambda hands to its composable; only its type is known (a guess), so it holds nothing. */
public class ContentItem {
}
