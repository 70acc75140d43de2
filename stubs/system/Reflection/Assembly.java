// Stand-in for the runtime's System.Reflection.Assembly: wraps a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {
    public final ConvertedAssembly converted;

    public Assembly(ConvertedAssembly converted) {
        this.converted = converted;
    }
}
