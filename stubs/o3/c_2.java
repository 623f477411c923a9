// Stand-in for a Compose disposable effect's scope (obfuscated name o3.c_2); nothing is read from it.
package o3;

public class c_2 {
}
