// Stand-in for the runtime's System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Object {
    /**
     * The value is dropped here; .NET keeps it in Configuration.
     */
    public AssemblyConfigurationAttribute(String configuration) {
    }
}
