// Stand-in for the runtime's System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object {
    public final String trademark;

    public AssemblyTrademarkAttribute(String trademark) {
        this.trademark = trademark;
    }
}
