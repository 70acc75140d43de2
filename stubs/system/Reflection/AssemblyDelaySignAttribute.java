// Stand-in for the runtime's System.Reflection.AssemblyDelaySignAttribute.
package system.Reflection;

public class AssemblyDelaySignAttribute extends system.Object {
    /**
     * The flag is dropped here; .NET keeps it in DelaySign.
     */
    public AssemblyDelaySignAttribute(boolean delaySign) {
    }
}
