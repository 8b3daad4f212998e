// Stand-in for an ad SDK module holder (written by hand): holds the web view e.
package ads.runtime;

import android.webkit.WebView;

public class t81 {
    public Object e;

    public t81(WebView webView) { e = webView; }
}
