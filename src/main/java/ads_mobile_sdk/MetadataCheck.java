/*
 * b is true only for non-null metadata whose vmId is non-null and non-empty.
 */
package ads_mobile_sdk;

/**
 * Tells whether VM metadata names a VM.
 */
public final class MetadataCheck {
    public final boolean b(jl2 metadata) {
        return metadata != null && metadata.vmId != null && !metadata.vmId.isEmpty();
    }
}
