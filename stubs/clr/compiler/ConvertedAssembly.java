// Stand-in for the runtime's base of a converted assembly: what the runtime asks of one.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
    public abstract Object[] GetCustomAttribs(Type attrType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
