// Stand-in for the runtime's System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute extends system.Object {
    public final String product;

    public AssemblyProductAttribute(String product) {
        this.product = product;
    }
}
