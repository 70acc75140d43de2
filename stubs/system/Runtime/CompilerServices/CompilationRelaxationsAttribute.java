// Stand-in for the runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object {
    /**
     * Both arguments are dropped; .NET keeps relaxations in CompilationRelaxations.
     */
    public CompilationRelaxationsAttribute(int relaxations, Object unused) {
    }
}
