// Stand-in for Compose SemanticsPropertiesKt under the name n3.SemanticsPropertiesKt that some files use (n3.y_2 holds the setters; g is role).
package n3;

public class SemanticsPropertiesKt extends y_2 {
}
