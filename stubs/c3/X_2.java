// Stand-in for the WebView plug-in's native WebViewClient: it reaches the host through its api.
package c3;

public class X_2 {
    public final m_2 a;

    public X_2(m_2 api) {
        this.a = api;
    }
}
