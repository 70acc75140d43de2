// Stand-in for the runtime's ITypeableImplementable: a converted class that answers its own runtime type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
    Type _GetType() throws ClassNotFoundException;
}
