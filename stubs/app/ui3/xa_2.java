// Stand-in for a material3 scope or parameter holder under its obfuscated name app.ui3.xa_2, handed to a content lambda.
package app.ui3;

public class xa_2 {
}
