// Stand-in for the runtime's ITypeable: the type of the argument of a converted class's dummy constructor.
package clr.compiler;

public interface ITypeable {
}
