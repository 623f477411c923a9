/*
 * When invoked, sends the stored text to a one-argument consumer, chosen by caseIndex. The text is
 * either wrapped with a selection from q3.f0_2.b or passed as the raw String.
 */
package app.ui;

public final class TextSenderFunction implements ej.a_2 {
   public final int caseIndex;
   public final kotlin.jvm.functions.Function1 consumer;
   public final String text;

   public TextSenderFunction(int caseIndex, kotlin.jvm.functions.Function1 consumer, String text) {
      this.caseIndex = caseIndex;
      this.consumer = consumer;
      this.text = text;
   }

   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            // Cursor placed at the end of the text.
            int length = this.text.length();
            v3.v_2 fieldValue = new v3.v_2(q3.f0_2.b(length, length), this.text, 4);
            this.consumer.invoke(fieldValue);
            break;
         // Every caseIndex other than 0 passes the plain String, so a consumer used with both
         // indices receives two different argument types.
         default:
            this.consumer.invoke(this.text);
            break;
      }

      return pi.y_2.a;
   }
}
