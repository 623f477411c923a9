// Stand-in for material3's TooltipScope under the name app.ui3.EmptyMarker that the tooltip contents cast their scope to.
package app.ui3;

public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
