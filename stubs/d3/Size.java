// Stand-in for a Compose layout size value (package d3, androidx.compose.ui.layout) that the code reads out of a state as Size.
package d3;

public class Size {
}
