/*
 * Mutable holder that groups a data object, a raw item list and a p1.p1_2 value.
 */
package app.ui3;

import java.util.ArrayList;

public final class ResultHolder {
    public Object data;
    public ArrayList items;
    public p1.p1_2 callback;
}
