// Stand-in for material3 SnackbarHostState (e1.mc) under app.ui3 where some files name it; app.ui3.SerializedRunner is one.
package app.ui3;

public interface mc extends e1.mc {
}
