package parts;

// A guess from app.ui3.ChatBubbleContent: the quoted reply's content in the message colour, the block of a composable lambda.
public final class ReplyLambda {
    public final belbedex.echo.music.listentogether.RepliedMessage replyTo;
    public final long color;

    public ReplyLambda(belbedex.echo.music.listentogether.RepliedMessage replyTo, long color) {
        this.replyTo = replyTo;
        this.color = color;
    }
}
