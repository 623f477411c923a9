// The host's web view engine (Android's WebView provider, which Robolectric leaves out), as a Robolectric shadow of WebView.
package testing;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * A page load fetches the URL from the server that the setting web.&lt;host&gt; names (e.g. web.accounts.spotify.com; a
 * stand-in on localhost), keeps its Set-Cookie headers in the CookieManager (a cookie with a Domain for every page under
 * that domain, as a browser sends it), follows redirects, and then tells the view's client that the page started and
 * finished. A URL whose host has no such setting loads nothing, as Robolectric's own web view does.
 */
@Implements(WebView.class)
public class WebHost extends ShadowWebView {
    /** Cookies set with a Domain attribute, by domain: a page of that domain or under it gets them. */
    private static final Map<String, String> domainCookies = new LinkedHashMap<>();

    @RealObject
    private WebView view;

    private static String server(String url) {
        String host = URI.create(url).getHost();
        return host == null ? null : System.getProperty("web." + host);
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        if (server(url) != null) new Handler(Looper.getMainLooper()).post(() -> load(url, 5));
    }

    private void load(String url, int redirects) {
        try {
            URI uri = URI.create(url);
            HttpURLConnection connection = (HttpURLConnection) new URL(server(url) + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())).openConnection();
            connection.setInstanceFollowRedirects(false);
            int code = connection.getResponseCode();
            CookieManager cookies = CookieManager.getInstance();
            List<String> setCookies = new java.util.ArrayList<>();
            for (int i = 1; connection.getHeaderFieldKey(i) != null; i++) {
                if (connection.getHeaderFieldKey(i).equalsIgnoreCase("Set-Cookie")) setCookies.add(connection.getHeaderField(i));
            }
            for (String cookie : setCookies) {
                cookies.setCookie(url, cookie);
                for (String attribute : cookie.split(";")) {
                    String[] pair = attribute.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equalsIgnoreCase("Domain")) domainCookies.put(pair[1].replaceFirst("^\\.", ""), cookie);
                }
            }
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (code / 100 == 3 && location != null && redirects > 0) {
                String next = uri.resolve(location).toString();
                super.loadUrl(next);
                if (server(next) != null) {
                    load(next, redirects - 1);
                    return;
                }
                url = next;
            }
            String page = url;
            String host = URI.create(page).getHost();
            domainCookies.forEach((domain, cookie) -> {
                if (host.equals(domain) || host.endsWith("." + domain)) cookies.setCookie(page, cookie);
            });
            WebViewClient client = getWebViewClient();
            if (client != null) {
                client.onPageStarted(view, page, null);
                client.onPageFinished(view, page);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
