// Stand-in for the runtime's System.Reflection.AssemblyKeyFileAttribute.
package system.Reflection;

public class AssemblyKeyFileAttribute extends system.Object {
    public final String keyFile;

    public AssemblyKeyFileAttribute(String keyFile) {
        this.keyFile = keyFile;
    }
}
