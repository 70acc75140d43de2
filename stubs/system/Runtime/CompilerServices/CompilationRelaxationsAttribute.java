// Stand-in for the runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object {
    public final int relaxations;

    // The converted call passes null as the second argument; it is not kept.
    public CompilationRelaxationsAttribute(int relaxations, Object unused) {
        this.relaxations = relaxations;
    }
}
