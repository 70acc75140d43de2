/*
 * JUnit checks of what the converted assembly reports through System_Web_MobileAttrib._INSTANCE,
 * shared by all tests through one field. They check the identity strings and numbers. They also
 * check the custom attribute array, which always has one slot per attribute. The type argument
 * decides which slots are filled, and the inherit flag decides whether a slot holds a new
 * attribute object or just a Boolean.TRUE marker.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clr.compiler.ConvertedAssembly;
import org.junit.Test;
import system.Reflection.AssemblyTitleAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class System_Web_MobileAttribTest {
    private final ConvertedAssembly assembly = System_Web_MobileAttrib._INSTANCE.converted;

    @Test
    public void identity() {
        assertEquals("System.Web.Mobile", assembly.GetSimpleName());
        assertEquals("1.0.3137.31740", assembly.GetVersionStr());
        assertEquals("", assembly.GetCultureStr());
        assertArrayEquals(new String[]{"mscorlib"}, assembly.GetRefAsmStr());
        assertEquals(32772, assembly.GetHashAlgorithm());
        assertEquals(0, assembly.GetPublicKey().data.length);
    }

    @Test
    public void customAttributesByType() {
        Object[] all = assembly.GetCustomAttribs(Type.GetType("System.Object", true), false);
        // Filtering by System.Object matches all 13 attributes, so no slot is null.
        assertEquals(13, all.length);
        for (Object attribute : all) {
            assertTrue(attribute instanceof system.Object);
        }
        // Slot 12 is the RuntimeCompatibilityAttribute, whose flag was set through
        // set_WrapNonExceptionThrows.
        assertTrue(((RuntimeCompatibilityAttribute) all[12]).wrapNonExceptionThrows);
        // With inherit true, each matching slot holds Boolean.TRUE instead of an attribute object.
        for (Object marker : assembly.GetCustomAttribs(Type.GetType("System.Object", true), true)) {
            assertEquals(Boolean.TRUE, marker);
        }

        Type titleType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true);
        Object[] title = assembly.GetCustomAttribs(titleType, false);
        Object[] titleInherited = assembly.GetCustomAttribs(titleType, true);
        // A narrower type keeps all 13 slots but fills only the match. For AssemblyTitleAttribute
        // that is slot 9, and slots 0 to 8 and 10 to 12 stay null rather than being removed.
        for (int i = 0; i < 13; i++) {
            if (i == 9) {
                assertEquals("", ((AssemblyTitleAttribute) title[i]).title);
                assertEquals(Boolean.TRUE, titleInherited[i]);
            } else {
                assertNull(title[i]);
                assertNull(titleInherited[i]);
            }
        }
    }

    @Test
    public void eachCallBuildsNewAttributes() {
        Type object = Type.GetType("System.Object", true);
        Object[] first = assembly.GetCustomAttribs(object, false);
        Object[] second = assembly.GetCustomAttribs(object, false);
        for (int i = 0; i < 13; i++) {
            // Each call builds its attributes anew, so changing one returned object never shows up
            // in a later result.
            assertNotSame(first[i], second[i]);
        }
    }
}
