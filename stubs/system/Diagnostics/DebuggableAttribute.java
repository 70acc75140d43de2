// Stand-in for the runtime's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Object {
    /**
     * The modes are dropped here; .NET keeps them in DebuggingFlags.
     */
    public DebuggableAttribute(int debuggingModes) {
    }
}
