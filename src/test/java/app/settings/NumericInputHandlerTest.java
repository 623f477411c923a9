/*
 * Builds a NumericInputHandler over text and value, feeds it raw strings, and checks both the text
 * it writes back and the number it stores. Letters and any minus after the first character are
 * removed, a leading minus is kept, and values are capped. For example, "1-2a3" gives 123,
 * "123456" gives 9999, and "-0" normalises to 0.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** NumericInputHandler's text filter through the kotlin.text and kotlin.ranges stand-ins. */
public class NumericInputHandlerTest {
    @Test
    public void dropsLettersAndInnerMinusAndClampsTheValue() {
        p1.g1_2 text = p1.f_2.B("");
        p1.d1 value = new p1.d1(0);
        NumericInputHandler handler = new NumericInputHandler(text, value);

        handler.invoke("1-2a3");
        assertEquals("123", text.getValue());
        assertEquals(123, value.i());

        handler.invoke("-45");
        assertEquals("-45", text.getValue());
        assertEquals(-45, value.i());

        handler.invoke("123456");
        assertEquals("9999", text.getValue());
        assertEquals(9999, value.i());

        handler.invoke("-0");
        assertEquals("0", text.getValue());
        assertEquals(0, value.i());
    }

    @Test
    public void aSecondMinusAfterANegativeNumberIsDropped() {
        p1.g1_2 text = p1.f_2.B("");
        p1.d1 value = new p1.d1(0);
        NumericInputHandler handler = new NumericInputHandler(text, value);

        // The leading minus survives while the later one is dropped, so "-12-3" becomes -123
        // rather than being rejected.
        handler.invoke("-12-3");
        assertEquals("-123", text.getValue());
        assertEquals(-123, value.i());
    }
}
