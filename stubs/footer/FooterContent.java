// Stand-in for the value a headers.HeaderHolder's state holds (Compose, not served) under the cut name footer.FooterContent.
package footer;

public class FooterContent {
}
