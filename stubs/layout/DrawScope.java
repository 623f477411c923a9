// Stand-in for Compose BoxWithConstraintsScope under the name layout.DrawScope that some files cast their scope to: the constraints' maximum
// height in dp.
package layout;

public interface DrawScope {
    float getMaxHeight();
}
