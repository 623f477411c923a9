// Stand-in for coil's request and options extras and Image.asDrawable under the cut name image.Images: a request's or the options' value
// for a key (the key's default when unset), and an image as a drawable.
package image;

public final class Images {
    private Images() {
    }

    public static Object extra(request.RequestSpec request, request.RequestKeys key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object option(request.DecodeOptions options, request.OptionKeys key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static android.graphics.drawable.Drawable asDrawable(Object image, android.content.res.Resources resources) {
        if (image instanceof BitmapHolder) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((BitmapHolder) image).bitmap);
        }
        return (android.graphics.drawable.Drawable) image;
    }
}
