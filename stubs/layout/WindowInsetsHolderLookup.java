// Stand-in for Compose WindowInsetsHolder under the readable name layout.WindowInsetsHolderLookup that some files use.
package layout;

public final class WindowInsetsHolderLookup extends LocalDensityHolder {
    private WindowInsetsHolderLookup(d0.w2_2 holder) {
        super(holder);
    }
}
