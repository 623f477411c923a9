// Stand-in for a Compose text-input class known only from a cast under the obfuscated name v3.i_2 (app.ui8.DispatchFunction's last index): the type alone.
package v3;

public class i_2 {
}
