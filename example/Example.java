// Plays the runtime's part: reaches the assembly through _INSTANCE, reads its identity and attributes,
// then makes a Class1, reads its runtime type and serializes it.
import clr.compiler.ConvertedAssembly;
import clr.compiler.TypeInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import system.Type;
import system.Web.Mobile.Class1;

/**
 * main depends on System_Web_MobileAttrib._INSTANCE having been built; every query below reads
 * that one ConvertedAssembly and changes nothing in it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ConvertedAssembly assembly = System_Web_MobileAttrib._INSTANCE.converted;
        // Only the byte count of the public key is printed. The tests expect 0 for this assembly,
        // so this line ends with "public key of 0 bytes".
        System.out.println(assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr()
                + ", Culture='" + assembly.GetCultureStr() + "', references " + Arrays.toString(assembly.GetRefAsmStr())
                + ", hash algorithm " + assembly.GetHashAlgorithm() + ", public key of " + assembly.GetPublicKey().data.length + " bytes");
        // Type.GetType with true throws instead of returning null. Filtering by System.Object
        // matches every attribute because each extends system.Object, so all 13 attribute objects
        // are printed.
        for (Object attribute : assembly.GetCustomAttribs(Type.GetType("System.Object", true), false)) {
            System.out.println("  attribute " + attribute.getClass().getName());
        }

        Class1 instance = new Class1();
        // The cast holds because Class1 answers its shared Class1.__Attrib._INSTANCE. Its fields
        // were filled by createTypeData and createConstructorData while that object was being
        // constructed.
        TypeInfo type = (TypeInfo) instance._GetType();
        // constructors.get(0)[0] is the name passed to the first addConstructorData call, which is
        // ".ctor".
        System.out.println(type.fullName + " in " + type.namespace + ", attributes " + type.attributes
                + ", base " + type.baseType + ", constructor " + type.constructors.get(0)[0]);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes every byte into the buffer before toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(instance);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("serialized in " + bytes.size() + " bytes, read back as " + back.getClass().getName());
    }
}
