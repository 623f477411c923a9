// Stand-in for material3's IconButtonDefaults (not served) under the name app.ui3.ContentColors: the icon button colours built from the
// scheme and the content colour, copied with given colours (colors), and the default style.
package app.ui3;

public final class ContentColors {
    private ContentColors() {
    }

    public static final int defaultStyle = 0;

    /** iconButtonColors(scheme, contentColor): a transparent container and the content colour, enabled and disabled alike. */
    public static Colors buttonColors(Object scheme, long contentColor) {
        return new Colors(0L, contentColor, 0L, contentColor);
    }

    /** IconButtonColors. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        public Colors colors(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(container, content, disabledContainer, disabledContent);
        }
    }
}
