// Stand-in for the WebView support library's start-up configuration.
package androidx.webkit;

public final class WebViewStartUpConfig {
    private final boolean runUiThreadStartUpTasks;

    public WebViewStartUpConfig(boolean runUiThreadStartUpTasks) {
        this.runUiThreadStartUpTasks = runUiThreadStartUpTasks;
    }

    public boolean shouldRunUiThreadStartUpTasks() {
        return this.runUiThreadStartUpTasks;
    }
}
