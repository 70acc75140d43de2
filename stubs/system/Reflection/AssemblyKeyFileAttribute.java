// Stand-in for the runtime's System.Reflection.AssemblyKeyFileAttribute.
package system.Reflection;

public class AssemblyKeyFileAttribute extends system.Object {
    /**
     * The path is dropped here; .NET keeps it in KeyFile.
     */
    public AssemblyKeyFileAttribute(String keyFile) {
    }
}
