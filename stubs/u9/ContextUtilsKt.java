// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get under the cut name u9.ContextUtilsKt: the owner tagged on the
// view or the nearest parent.
package u9;

public final class ContextUtilsKt {
    private ContextUtilsKt() {
    }

    public static Object savedStateOwner(android.view.View view) {
        return Tags.find(view, com.nullcore.music.R.id.view_tree_saved_state_registry_owner);
    }

    /** The tag under key on view or its nearest parent that has one. */
    public static final class Tags {
        private Tags() {
        }

        public static Object find(android.view.View view, int key) {
            Object current = view;
            while (current instanceof android.view.View) {
                Object tag = ((android.view.View) current).getTag(key);
                if (tag != null) {
                    return tag;
                }
                current = ((android.view.View) current).getParent();
            }
            return null;
        }
    }
}
