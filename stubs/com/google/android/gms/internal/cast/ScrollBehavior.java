// Stand-in for material3 TopAppBarScrollBehavior under the R8-merged name com.google.android.gms.internal.cast.ScrollBehavior that the code uses as a type.
package com.google.android.gms.internal.cast;

public interface ScrollBehavior {
}
