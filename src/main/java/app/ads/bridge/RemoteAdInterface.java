/*
 * Marks an Android Binder IInterface type that declares no methods of its own.
 */
package app.ads.bridge;

import android.os.IInterface;

public interface RemoteAdInterface extends IInterface {
}
