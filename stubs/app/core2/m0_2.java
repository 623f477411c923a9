// Stand-in for Compose Outline.Generic under the cut name app.core2.m0_2: carries the path it was made of; nothing is drawn.
package app.core2;

public class m0_2 extends f0_2 {
    public final Object value;

    public m0_2(Object path) {
        this.value = path;
    }
}
