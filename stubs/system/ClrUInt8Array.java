// Stand-in for the runtime's ClrUInt8Array: a CLR byte[], its bytes zero when made.
package system;

public class ClrUInt8Array {
    public final byte[] data;

    public ClrUInt8Array(int length) {
        data = new byte[length];
    }
}
