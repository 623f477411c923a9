// Stand-in for androidx.core's bundleOf (core AAR, not served) under the cut name bundles.Gradients: a Bundle of key-value pairs.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class Gradients {
    private Gradients() {
    }

    public static Bundle createBundle(common.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (common.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Byte, Short and Char values and primitive arrays are stored here with
                // putSerializable in this stub, unlike androidx.core's bundleOf, which uses
                // putByte, putShort, putChar and the typed array puts.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
