// Stand-in for material3 TextFieldColors under the name app.ui3.TextFieldColors that the code uses (nothing is drawn, so no colours are kept).
package app.ui3;

public final class TextFieldColors {
}
