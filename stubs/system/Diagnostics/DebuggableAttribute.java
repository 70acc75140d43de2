// Stand-in for the runtime's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Object {
    public final int debuggingModes;

    public DebuggableAttribute(int debuggingModes) {
        this.debuggingModes = debuggingModes;
    }
}
