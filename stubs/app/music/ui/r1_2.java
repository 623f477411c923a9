// Stand-in for a Compose content scope under the cut name app.music.ui.r1_2 (body 12 of animation.ContentLambda passes it to its content).
package app.music.ui;

public interface r1_2 {
}
