// Stand-in for the runtime's System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Object {
    public AssemblyCopyrightAttribute(String copyright) {
    }
}
