/*
 * JUnit checks that Class1 answers one shared TypeInfo holding the type and constructor data the
 * class adds, and that an anonymous subclass answers null. They also check that an instance
 * written with Java serialization reads back as a Class1.
 */
package system.Web.Mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class Class1Test {
    @Test
    public void runtimeType() throws Exception {
        TypeInfo type = (TypeInfo) new Class1()._GetType();
        assertSame(Class1.__Attrib._INSTANCE, type);
        // The dummy ITypeable constructor, even given null, must yield the very same type object.
        assertSame(type, new Class1((ITypeable) null)._GetType());
        assertEquals("System.Web.Mobile.Class1", type.fullName);
        assertEquals("System.Web.Mobile", type.namespace);
        assertEquals(1048576, type.attributes);
        assertEquals("System.Object", type.baseType);
        assertEquals(1, type.constructors.size());
        // Only name, attributes 6278 and the third argument 0 are compared; the other four
        // constructor entries go unchecked.
        assertArrayEquals(new Object[]{".ctor", 6278, 0}, java.util.Arrays.copyOf(type.constructors.get(0), 3));
    }

    @Test
    public void subclassGetsNoType() throws Exception {
        // _GetType answers only for exactly Class1, so even a subclass with no members gets null.
        assertNull(new Class1() { }._GetType());
    }

    @Test
    public void serializesAndReadsBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Class1());
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Class1.class, back.getClass());
    }
}
