// Stand-in for the factory that turns a text layout into a layout result (obfuscated Compose text name v3.LayoutFactory).
package v3;

public interface LayoutFactory {
    LayoutResult create(q3.TextLayout layout);
}
