package app.ui3;

import app.modifier.Modifier2;
import app.ui5.PaddingValues;

/**
 * The arguments of a switch item that SwitchItem.SwitchContent lays out: its modifier, colours,
 * padding, shape, elevation, state, switch colours and the icon, title and content slots.
 */
public final class SwitchConfig {
    public final Modifier2 modifier;
    public final SectionItemLambda section;
    public final PaddingValues padding;
    public final Object shape;
    public final Object elevation;
    public final Object state;
    public final Object colors;
    public final Object icon;
    public final Object title;
    public final Object content;

    public SwitchConfig(Modifier2 modifier, SectionItemLambda section, PaddingValues padding, Object shape, Object elevation, Object state, Object colors,
                        Object icon, Object title, Object content) {
        this.modifier = modifier;
        this.section = section;
        this.padding = padding;
        this.shape = shape;
        this.elevation = elevation;
        this.state = state;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
