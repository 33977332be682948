// Stand-in for the WebView support library's start-up hook; no caller needs an effect.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static void t() {
    }
}
