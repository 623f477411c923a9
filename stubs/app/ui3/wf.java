// Stand-in for a material3 scope or parameter holder under its obfuscated name app.ui3.wf, handed to a content lambda.
package app.ui3;

public class wf {
}
