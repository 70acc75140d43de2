// Stand-in for the runtime's System.Type: a CLR type, known by the Java class that it is converted to.
package system;

public class Type {
    public final Class<?> javaClass;

    public Type(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    // A CLR name becomes its Java class name with the first letter in lower case: System.Object is system.Object.
    public static Type GetType(String name, boolean throwOnError) {
        try {
            return new Type(Class.forName(Character.toLowerCase(name.charAt(0)) + name.substring(1)));
        } catch (ClassNotFoundException e) {
            if (throwOnError) {
                // This stub throws IllegalArgumentException, where .NET's Type.GetType throws
                // TypeLoadException.
                throw new IllegalArgumentException("Could not load type " + name, e);
            }
            return null;
        }
    }

    public boolean IsAssignableFrom(Type c) {
        return javaClass.isAssignableFrom(c.javaClass);
    }
}
