// Stand-in for material3 SnackbarHostState (obfuscated name e1.mc) as a type; app.ui3.SerializedRunner (the first commit's copy) is one.
package e1;

public interface mc {
}
