// Stand-in for androidx.appcompat.widget.TintTypedArray (cut name support.NodeState): a TypedArray with its context.
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class NodeState {
    public final Context context;
    public final TypedArray typedArray;

    private NodeState(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static NodeState obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new NodeState(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Reads the TypedArray directly, whereas TintTypedArray first resolves a resource id through
     * AppCompatResources.
     */
    public ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
