/*
 * Draws one library section through QueueHelper.render with the captured navigator and section.
 * Both variants make the same call, so the variant number changes nothing.
 */
package app.ui7;

import app.library.LibrarySection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final u8.w_2 $repository;
    public final LibrarySection $section;
    public final int variant;

    public SectionContent(u8.w_2 navigator, LibrarySection librarySection, int changed, int i) {
        this.variant = i;
        this.$repository = navigator;
        this.$section = librarySection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                // The second argument is converted but ignored, and p1.f_2.M(1) is passed as the
                // last argument on every call.
                QueueHelper.render(this.$repository, this.$section, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                QueueHelper.render(this.$repository, this.$section, composer2, p1.f_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
