// Stand-in for the R8 outline of stringResource inside a replace group under the cut name helpers.GroupHelpers (strings.StringResolver's).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedString(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        return strings.StringResolver.groupedString(composer, key, resId, resourceComposer, isNode);
    }
}
