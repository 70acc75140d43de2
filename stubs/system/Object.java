// Stand-in for the runtime's System.Object, the base of every converted class.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }

    public Object(ITypeable dummy) {
    }
}
