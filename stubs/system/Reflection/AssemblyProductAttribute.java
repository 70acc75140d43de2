// Stand-in for the runtime's System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute extends system.Object {
    /**
     * The product is dropped here; .NET keeps it in Product.
     */
    public AssemblyProductAttribute(String product) {
    }
}
