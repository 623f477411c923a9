// Stand-in for activity's PickVisualMediaRequest(ImageOnly) builder outline under the name util.TypeInfoRegistry that the code
// uses: the default input of an image picker, here its MIME filter.
package util;

public final class TypeInfoRegistry {
    private TypeInfoRegistry() {
    }

    public static Object defaultInput() {
        return "image/*";
    }
}
