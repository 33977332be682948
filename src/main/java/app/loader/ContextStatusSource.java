/*
 * Interface for reading an integer status code from an Android Context.
 */
package app.loader;

import android.content.Context;

public interface ContextStatusSource {

    int getStatusCode(Context context);

    int getStatusCodeFor(Context context, boolean extra);

}
