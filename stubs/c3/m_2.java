// Stand-in for the WebView plug-in's WebViewClient api toward the host.
package c3;

public final class m_2 {
    public final C2.g_2 a;

    public m_2(C2.g_2 registrar) {
        this.a = registrar;
    }
}
