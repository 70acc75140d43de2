// Stand-in for the runtime's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object {
    /**
     * The company is dropped here; .NET keeps it in Company.
     */
    public AssemblyCompanyAttribute(String company) {
    }
}
