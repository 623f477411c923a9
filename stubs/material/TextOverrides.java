// Stand-in for material3 TextFieldColors under the cut name material.TextOverrides: nothing is drawn, so it holds no colours.
package material;

public final class TextOverrides {
}
