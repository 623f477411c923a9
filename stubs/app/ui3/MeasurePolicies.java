// Stand-in for material3's snackbar row measure policy (OneRowSnackbar's) under the name app.ui3.MeasurePolicies that the code uses: it lays
// its children out in a row (nothing is measured here).
package app.ui3;

public final class MeasurePolicies implements d3.d1 {
    public final int kind;

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }
}
