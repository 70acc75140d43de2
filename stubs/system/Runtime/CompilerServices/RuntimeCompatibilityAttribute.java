// Stand-in for the runtime's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object {
    public boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value) {
        wrapNonExceptionThrows = value;
    }
}
