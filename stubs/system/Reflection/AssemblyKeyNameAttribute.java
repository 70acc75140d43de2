// Stand-in for the runtime's System.Reflection.AssemblyKeyNameAttribute.
package system.Reflection;

public class AssemblyKeyNameAttribute extends system.Object {
    /**
     * The name is dropped here; .NET keeps it in KeyName.
     */
    public AssemblyKeyNameAttribute(String keyName) {
    }
}
