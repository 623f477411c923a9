// Stand-in for the target state (cut name content.ContentSlot) of the AnimatedContent that app.dispatch.ScreenContentLambda's variants 0-2 draw; no member is used.
package content;

public interface ContentSlot {
}
