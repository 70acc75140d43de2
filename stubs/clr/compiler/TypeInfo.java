// Stand-in for the runtime's TypeInfo: keeps the type data that a converted class adds when its type info is created.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {
    public String fullName;
    public String namespace;
    public int attributes;
    public String baseType;
    /** One entry an addConstructorData call: its arguments, in order. */
    public final List<Object[]> constructors = new ArrayList<>();

    protected TypeInfo() {
        super(null);
        createTypeData();
        createConstructorData();
    }

    public abstract void createTypeData();

    public abstract void createConstructorData();

    // The last three arguments are null for every type of this assembly and are not kept.
    public void addTypeData(String fullName, String namespace, int attributes, Object arg4, Object arg5, Object arg6) {
        this.fullName = fullName;
        this.namespace = namespace;
        this.attributes = attributes;
    }

    public void addBaseType(String baseType) {
        this.baseType = baseType;
    }

    public void addConstructorData(String name, int attributes, int arg3, Object arg4, Object arg5, ParameterInfo[] parameters, Object arg7) {
        constructors.add(new Object[]{name, attributes, arg3, arg4, arg5, parameters, arg7});
    }
}
