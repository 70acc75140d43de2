// Stand-in for the runtime's System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Object {
    public final String configuration;

    public AssemblyConfigurationAttribute(String configuration) {
        this.configuration = configuration;
    }
}
