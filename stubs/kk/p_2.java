// Stand-in for the class of a configured kotlinx.serialization Json instance (obfuscated name kk.p_2), as Java reads DiscordApi.client.
package kk;

public final class p_2 {
    public final kotlinx.serialization.json.Json json;

    public p_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
