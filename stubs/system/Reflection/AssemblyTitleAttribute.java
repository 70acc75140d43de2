// Stand-in for the runtime's System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Object {
    public final String title;

    public AssemblyTitleAttribute(String title) {
        this.title = title;
    }
}
