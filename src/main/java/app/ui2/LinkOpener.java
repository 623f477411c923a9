/*
 * Turns a fixed index into one hard-coded web address and passes it to uriOpener.a on each invoke.
 * The index is set at construction and is final, so an instance passes the same address on every
 * call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements functions.Function0 {
    /**
     * Values 0 to 21 select a listed address; anything else, negatives included, takes the default
     * branch.
     */
    public final int linkIndex;
    public final g3.t0_2 uriOpener;

    /**
     * The opener comes first and the index second, the reverse of the field order.
     */
    public LinkOpener(g3.t0_2 uriOpener, int linkIndex) {
        this.linkIndex = linkIndex;
        this.uriOpener = uriOpener;
    }

    @Override // Function0
    public final Object invoke() {
        // Several indices share an address: 0 and 15, 1 and 16, 2 and 17, 6 and 14, 11 and 19, and
        // 8, 10, 18 and 21. Editing one entry of a pair leaves its twin unchanged.
        switch (this.linkIndex) {
            case 0:
                this.uriOpener.a("https://github.com/sampleauthor");
                break;
            case 1:
                this.uriOpener.a("https://www.t.me/sampleauthor");
                break;
            case 2:
                // This entry nests a second address with its own query inside the r parameter; it
                // is passed exactly as written, with no encoding step here.
                this.uriOpener.a("https://redirector.example/http-protocol-redirector/?r=upi://pay?pa=sampleauthor@upi&pn=Sample%20Author&am=&tn=Thank%20You%20so%20much%20for%20this%20support");
                break;
            case 3:
                this.uriOpener.a("https://canvas.player.example/");
                break;
            case 4:
                this.uriOpener.a("https://lossless.player.example/");
                break;
            case 5:
                this.uriOpener.a("https://charts.player.example/");
                break;
            case 6:
                this.uriOpener.a("https://github.com/sampleauthor/sampleplayer");
                break;
            case 7:
                this.uriOpener.a("https://discord.gg/sampleinvite");
                break;
            case 8:
                this.uriOpener.a("https://t.me/sampleauthor");
                break;
            case 9:
                this.uriOpener.a("https://sampleauthor.example");
                break;
            case 10:
                this.uriOpener.a("https://t.me/sampleauthor");
                break;
            case 11:
                this.uriOpener.a("https://x.com/sampleowner");
                break;
            case 12:
                this.uriOpener.a("https://player.example/p/privacy-policy");
                break;
            case 13:
                this.uriOpener.a("https://player.example/p/toc");
                break;
            case 14:
                this.uriOpener.a("https://github.com/sampleauthor/sampleplayer");
                break;
            case 15:
                this.uriOpener.a("https://github.com/sampleauthor");
                break;
            case 16:
                this.uriOpener.a("https://www.t.me/sampleauthor");
                break;
            case 17:
                this.uriOpener.a("https://redirector.example/http-protocol-redirector/?r=upi://pay?pa=sampleauthor@upi&pn=Sample%20Author&am=&tn=Thank%20You%20so%20much%20for%20this%20support");
                break;
            case 18:
                this.uriOpener.a("https://t.me/sampleauthor");
                break;
            case 19:
                this.uriOpener.a("https://x.com/sampleowner");
                break;
            case 20:
                this.uriOpener.a("https://github.com/sampleowner");
                break;
            case 21:
                this.uriOpener.a("https://t.me/sampleauthor");
                break;
            // Covers every index above 21 or below 0.
            default:
                this.uriOpener.a("https://discord.com/invite/sampleinvite");
                break;
        }
        // Returns Unit so the object fits a no-argument callback slot.
        return Unit.INSTANCE;
    }
}
