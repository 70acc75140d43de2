// Stand-in for the runtime's System.Reflection.ParameterInfo: a parameter of a constructor or method.
package system.Reflection;

/**
 * Empty here; .NET's ParameterInfo exposes Name, ParameterType and Position.
 */
public class ParameterInfo {
}
