// Stand-in for material3-adaptive's pane scope state (obfuscated name cl.a_2), handed to a pane's content.
package cl;

public class a_2 {
}
