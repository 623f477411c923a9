// Stand-in for okhttp3.Callback (obfuscated name pk.j_2), with the call and response under their obfuscated names.
package pk;

import java.io.IOException;

public interface j_2 extends okhttp3.Callback {
    void onFailure(i_2 call, IOException e);

    void onResponse(i_2 call, k0_2 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new i_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(new i_2(call), new k0_2(response));
    }
}
