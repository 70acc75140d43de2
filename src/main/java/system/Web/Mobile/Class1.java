/*
 * Declares a public type with no fields, a no-argument constructor and a constructor that passes a
 * marker on to its base. It has custom serialization that raises an end event after the default
 * field write. The nested __Attrib singleton supplies the type's metadata, which _GetType returns.
 */
package system.Web.Mobile;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Class1 extends system.Object implements Cloneable, ITypeableImplementable {
    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata singleton only when the runtime class is exactly Class1, so a
        // subclass gets null; the Class object is looked up once and cached in classCache.
        return (classCache == null?(classCache = Class.forName("system.Web.Mobile.Class1")):classCache) != this.getClass()?null:__Attrib._INSTANCE;
    }

    public Class1() {
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            // Runs after defaultWriteObject so the end event follows the field data; any
            // exception, checked or not, is rethrown without being wrapped.
            FormatterServices.EndSerializationEvent(this, os, classCache == null?(classCache = Class.forName("system.Web.Mobile.Class1")):classCache);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Class1(ITypeable dummy) {
        super(dummy);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("System.Web.Mobile.Class1", "System.Web.Mobile", 1048576, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }
    }
}
