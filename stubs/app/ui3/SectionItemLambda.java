// Stand-in for the Compose colours holder that the decompiled layouts carry along untouched (a card's or a slider's colours),
// under the name app.ui3.SectionItemLambda that the code uses.
package app.ui3;

public class SectionItemLambda {
}
