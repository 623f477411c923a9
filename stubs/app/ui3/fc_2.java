// Stand-in for the material3 class e1.fc_2 under the name app.ui3.fc_2 (one class, two names).
package app.ui3;

public class fc_2 extends e1.fc_2 {
}
