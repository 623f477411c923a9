/*
 * Answers one fixed question about a stored list, picked by a variant number: its size, the
 * classifier of its first KType, its third element as an Integer, the list with empty path
 * segments trimmed from both ends, or the list itself. The list is set once and never changed
 * here.
 */
package app.dispatch;

import io.ktor.http.Url;

import java.util.List;

import kotlin.reflect.KType;

import functions.Function0;

public final class ArgumentSupplier implements Function0 {
    public final int variant;
    public final List arguments;

    public ArgumentSupplier(List list, int i10) {
        this.variant = i10;
        this.arguments = list;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.arguments.size());
            case 1:
                // Cases 1 and 2 require a non-empty list whose first element is a KType.
                return ((KType) this.arguments.get(0)).getClassifier();
            case 2:
                return ((KType) this.arguments.get(0)).getClassifier();
            case 3:
                Object obj = this.arguments.get(2);
                // getClass forces a NullPointerException on a null third element before the cast;
                // cases 5 and 6 do the same.
                obj.getClass();
                return (Integer) obj;
            case 4: {
                // Url's segments: the raw path segments without an empty first one (when more
                // follow) and without an empty last one.
                if (this.arguments.isEmpty()) {
                    return java.util.Collections.emptyList();
                }
                // Example: ["", "a", "b", ""] gives start 1 and end 3, so ["a", "b"]; a lone [""]
                // gives start 0 and end 0, an empty list. The result is a subList view of the
                // stored list.
                int start = ((CharSequence) this.arguments.get(0)).length() == 0 && this.arguments.size() > 1 ? 1 : 0;
                int end = ((CharSequence) this.arguments.get(this.arguments.size() - 1)).length() == 0 ? this.arguments.size() - 1 : this.arguments.size();
                return this.arguments.subList(start, end);
            }
            case 5:
                Object obj2 = this.arguments.get(2);
                obj2.getClass();
                return (Integer) obj2;
            case 6:
                Object obj3 = this.arguments.get(2);
                obj3.getClass();
                return (Integer) obj3;
            case 7:
                return this.arguments;
            default:
                return Integer.valueOf(this.arguments.size());
        }
    }
}
