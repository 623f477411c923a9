// Stand-in for a material3 content scope under the obfuscated name app.ui3.be_2: it keeps the motion spec it was made with.
package app.ui3;

public class be_2 {
    public final Object motionSpec;

    public be_2() {
        this(null);
    }

    public be_2(Object motionSpec) {
        this.motionSpec = motionSpec;
    }
}
