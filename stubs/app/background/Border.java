// Stand-in for Compose BorderStroke (w.t_2 implements it) under the cut name app.background.Border.
package app.background;

public interface Border {
}
