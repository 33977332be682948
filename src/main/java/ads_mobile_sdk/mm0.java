/*
 * Holds a File and a ValueSerializer, both fixed at construction; no stream is opened here.
 */
package ads_mobile_sdk;

import java.io.File;

/**
 * A file store: a target file and the serializer that writes its value.
 */
public final class mm0 {
    public final File a;
    public final ValueSerializer c;

    public mm0(File target, ValueSerializer serializer) {
        this.a = target;
        this.c = serializer;
    }
}
