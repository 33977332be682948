/*
 * a keeps only getApplicationContext() of its argument; b returns null until a has run.
 */
package ads_mobile_sdk;

import android.content.Context;

/**
 * A loader that keeps the application context.
 */
public class mt0 {
    private Context context;

    public final void a(Context context) {
        this.context = context.getApplicationContext();
    }

    public final Context b() {
        return this.context;
    }
}
