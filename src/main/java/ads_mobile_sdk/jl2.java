/*
 * Immutable holder of a vmId; MetadataCheck.b rejects a null or empty id.
 */
package ads_mobile_sdk;

/**
 * Metadata of a dg VM: the VM's id.
 */
public final class jl2 {
    public final String vmId;

    public jl2(String vmId) {
        this.vmId = vmId;
    }
}
