/*
 * Runs one of four jobs chosen by mode. Mode 0 builds a query-signal map for a g43 engine while
 * holding its handle and returns it as a string. Mode 1 fills a query map for a k43 engine through
 * CallbackRunnable mode 0 and encodes it with a_4. Mode 2 writes a value into an mm0's file by way
 * of a temporary file and a rename. Any other mode resolves a Method from encoded class and method
 * names using the loader's key. target and argument must match the cast for their mode.
 */
package app.ads.bridge;

import ads_mobile_sdk.dj0;
import ads_mobile_sdk.f63;
import ads_mobile_sdk.fl0;
import ads_mobile_sdk.g43;
import ads_mobile_sdk.ia3;
import ads_mobile_sdk.k43;
import ads_mobile_sdk.mm0;
import ads_mobile_sdk.n83;
import ads_mobile_sdk.rp1;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * The arguments are target, mode and argument; unlike the sibling classes, mode is in the
     * middle.
     */
    public TaskCallable(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws EngineCallException, EngineStateException, IOException {
        switch (this.mode) {
            case 0: {
                g43 dgEngine = (g43) this.target;
                Context context = (Context) this.argument;
                F1.b_2 handle = dgEngine.a.a();
                String result;
                // A missing handle reports the null-handle event and returns an empty string.
                if (handle == null) {
                    dgEngine.d.b(fl0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
                    result = "";
                } else {
                    // Uses the same locking and map handling as SignalCallable's click branch, but
                    // with query collectors, f set to q, and no cs, view or act entries.
                    synchronized (handle) {
                        dj0 state = (dj0) handle.c;
                        ia3 collectors = state.b;
                        HashMap<String, Object> hashMap = new HashMap<>();
                        for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                            collector.collectQuerySignals(hashMap);
                        }
                        state.a(hashMap);
                        hashMap.put("f", "q");
                        hashMap.put("ctx", context);
                        hashMap.put("aid", null);
                        byte[] bytes = handle.a(hashMap);
                        // The map is cleared only when the handle's a flag is set.
                        if (handle.a) {
                            hashMap.clear();
                        }
                        result = F1.b_2.a(bytes);
                    }
                    // A null conversion becomes an empty string with the query event, so this
                    // branch never returns null.
                    if (result == null) {
                        dgEngine.d.b(fl0.EVENT_ID_DG_ENGINE_NULL_QUERY_SIGNALS);
                        result = "";
                    }
                }
                return result;
            }
            case 1: {
                k43 orcasEngine = (k43) this.target;
                Context context = (Context) this.argument;
                HashMap<String, Object> hashMap = new HashMap<>();
                // a_4 encodes whatever the runnable has written once g.a returns; the map is then
                // cleared to release the Context.
                orcasEngine.g.a(fl0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new CallbackRunnable(orcasEngine, hashMap, context, 0));
                String result = orcasEngine.a_4(hashMap);
                hashMap.clear();
                return result;
            }
            case 2: {
                mm0 fileStore = (mm0) this.target;
                Object value = this.argument;
                // Locking the store serializes writes through this path on the same mm0.
                synchronized (fileStore) {
                    V3.d_2.i(fileStore.a);
                    // The temp file sits beside the target with .temp appended, so for example
                    // data.bin is written first as data.bin.temp in the same directory.
                    File file = new File(fileStore.a.getParent(), fileStore.a.getName() + ".temp");
                    try {
                        // try-with-resources closes the stream before the rename is attempted.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            fileStore.c.a(value, fileOutputStream);
                        }
                        // renameTo reports failure by returning false rather than throwing, so the
                        // failure is turned into an IOException here.
                        if (!file.renameTo(fileStore.a)) {
                            throw new IOException("Failed to rename file.");
                        }
                    } catch (IOException e) {
                        file.delete();
                        throw e;
                    }
                }
                // Callers learn of success only from the absence of an exception.
                return null;
            }
            default: {
                rp1 loader = (rp1) this.target;
                f63 methodSpec = (f63) this.argument;
                ClassLoader classLoader = loader.l;
                n83 decoder = loader.d;
                byte[] key = loader.k;
                // The class and method names arrive encoded and pass through n83.a with the
                // loader's key k; the resulting bytes become strings using the n83.a field as
                // charset.
                String encodedClassName = methodSpec.a;
                String encodedMethodName = methodSpec.b;
                Class[] parameterTypes = methodSpec.c;
                Exception error;
                try {
                    decoder.getClass();
                    byte[] classNameBytes = n83.a(encodedClassName, key);
                    // The class is loaded through the loader's own ClassLoader l, and getMethod
                    // matches only public methods, inherited ones included, whose parameter types
                    // equal parameterTypes exactly.
                    Class<?> cls = classLoader.loadClass(new String(classNameBytes, n83.a));
                    byte[] methodNameBytes = n83.a(encodedMethodName, key);
                    return cls.getMethod(new String(methodNameBytes, n83.a), parameterTypes);
                } catch (DecodeException e) {
                    error = e;
                } catch (ClassNotFoundException e) {
                    error = e;
                } catch (NoSuchMethodException e) {
                    error = e;
                } catch (NullPointerException e) {
                    error = e;
                }
                throw new IllegalStateException(error);
            }
        }
    }
}
