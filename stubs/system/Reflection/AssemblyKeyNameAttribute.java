// Stand-in for the runtime's System.Reflection.AssemblyKeyNameAttribute.
package system.Reflection;

public class AssemblyKeyNameAttribute extends system.Object {
    public final String keyName;

    public AssemblyKeyNameAttribute(String keyName) {
        this.keyName = keyName;
    }
}
