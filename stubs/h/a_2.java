// Stand-in for a Compose class known only from a cast under the obfuscated name h.a_2 (app.ui8.DispatchFunction index 21): the type alone.
package h;

public class a_2 {
}
