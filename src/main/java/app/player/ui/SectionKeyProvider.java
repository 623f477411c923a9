package app.player.ui;

import com.music.innertube.models.comment.CommentRenderer;
import com.music.innertube.models.comment.CommentThreadRenderer;

import kotlin.jvm.functions.Function2;

/**
 * Item keys for lazy lists, called with (index, item) and picked by kind. 26 keys a comment
 * thread and 27 a reply by the comment id; a comment without an id is keyed by its hashCode, as
 * the comment loader tells them apart. Called with one text, kinds 4 to 7 check a Discord button's field; called with one queue
 * item, kind 1 keys it.
 */
public final class SectionKeyProvider implements Function2<Object, Object, Object>, app.ui.views.ViewItemContent {
    public final int kind;

    public SectionKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 26: {
                CommentThreadRenderer.Comment comment = ((CommentThreadRenderer) item).comment;
                return commentKey(comment != null ? comment.commentRenderer : null, item);
            }
            case 27:
                return commentKey((CommentRenderer) item, item);
            case 25:
                // Keys of the local playlist's song rows (PlaylistLazyContent): the place's id, as a song may be there twice.
                return ((lg.PlaylistItem) item).entry.id;
            case 20:
            case 21:
                // Keys of the deduplicated channel rows (DistinctItemsContent): the channel id.
                return ((app.innertube.serializers.ChannelItem) item).id;
            default:
                throw new IllegalStateException("Unknown key kind " + kind);
        }
    }

    /** The Discord page's button fields' checks (DiscordButtonsLambda): 6 and 4 a button's text, at most 32 characters as Discord
     *  takes it; 7 and 5 its custom link, any text. */
    @Override
    public final Object invoke(Object text) {
        switch (kind) {
            case 1:
                // The player's artwork row (LyricsListContent): a queue item by its media id.
                return ((d6.i0_2) text).a;
            case 4:
            case 6:
                return ((String) text).length() <= 32;
            case 5:
            case 7:
                return true;
            default:
                throw new IllegalStateException("Unknown check kind " + kind);
        }
    }

    private static Object commentKey(CommentRenderer comment, Object item) {
        if (comment != null && comment.commentId != null) {
            return comment.commentId;
        }
        return item.hashCode();
    }
}
