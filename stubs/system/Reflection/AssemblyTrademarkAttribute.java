// Stand-in for the runtime's System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object {
    /**
     * The value is dropped here; .NET keeps it in Trademark.
     */
    public AssemblyTrademarkAttribute(String trademark) {
    }
}
