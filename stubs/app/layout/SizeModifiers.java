// Stand-in for Compose SizeKt (d0.j2_2) under the name app.layout.SizeModifiers that some files use: layout.SizeModifiers' size modifiers.
package app.layout;

public class SizeModifiers extends layout.SizeModifiers {
    protected SizeModifiers() {
    }
}
