// Stand-in for the runtime's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object {
    public final String company;

    public AssemblyCompanyAttribute(String company) {
        this.company = company;
    }
}
