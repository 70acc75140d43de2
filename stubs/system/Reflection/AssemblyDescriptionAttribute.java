// Stand-in for the runtime's System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Object {
    /**
     * The value is dropped here; .NET keeps it in Description.
     */
    public AssemblyDescriptionAttribute(String description) {
    }
}
