// Stand-in for material3 TextFieldColors under the name app.ui3.ChipOptions that the code uses as a type; app.ui3.ce_2 implements it.
package app.ui3;

public interface ChipOptions {
}
