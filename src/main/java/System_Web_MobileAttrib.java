/*
 * Supplies the identity of one assembly to the runtime: a simple name, one referenced assembly, a
 * version string, a hash-algorithm code, a public key and its assembly-level attributes. The
 * single _INSTANCE wraps one instance in an Assembly, so callers reach this data through that
 * Assembly rather than by constructing the class. GetCustomAttribs checks the requested type
 * against thirteen attribute types. Each type is resolved by name once and cached in a static
 * field, and a fixed array slot is filled for each type that matches.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyKeyFileAttribute;
import system.Reflection.AssemblyKeyNameAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

/**
 * Every getter except GetPublicKey and GetCustomAttribs returns a constant. Those two build a new
 * array on every call, so a caller may modify the result without affecting later calls.
 */
public class System_Web_MobileAttrib extends ConvertedAssembly implements Cloneable {
    /**
     * Created during class initialization through the implicit no-argument constructor, so
     * building this Assembly is the only setup the class performs.
     */
    public static final Assembly _INSTANCE = new Assembly(new System_Web_MobileAttrib());

    public Object[] GetCustomAttribs(Type attrType, boolean inherit) {
        // The size must match the thirteen checks below; adding an attribute needs a new index and
        // a larger array.
        Object[] allAttributes = new Object[13];
        // The conditional resolves the type by name on first use and stores it in its static
        // field, so later calls reuse the cached Type; every check below follows the same pattern.
        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyKeyNameAttribute == null?(type$System$Reflection$AssemblyKeyNameAttribute = Type.GetType("System.Reflection.AssemblyKeyNameAttribute", true)):type$System$Reflection$AssemblyKeyNameAttribute)) {
            if (!inherit) {
                // When inherit is false, each matching slot gets an attribute built here with
                // fixed arguments, so no instance is shared between calls.
                allAttributes[0] = new AssemblyKeyNameAttribute("");
            } else if (attrType != null) {
                // When inherit is true, the slot holds a boxed true instead of an attribute
                // object, so not every non-null entry can be cast to an attribute.
                allAttributes[0] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyKeyFileAttribute == null?(type$System$Reflection$AssemblyKeyFileAttribute = Type.GetType("System.Reflection.AssemblyKeyFileAttribute", true)):type$System$Reflection$AssemblyKeyFileAttribute)) {
            if (!inherit) {
                allAttributes[1] = new AssemblyKeyFileAttribute("");
            } else if (attrType != null) {
                allAttributes[1] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyDelaySignAttribute == null?(type$System$Reflection$AssemblyDelaySignAttribute = Type.GetType("System.Reflection.AssemblyDelaySignAttribute", true)):type$System$Reflection$AssemblyDelaySignAttribute)) {
            if (!inherit) {
                allAttributes[2] = new AssemblyDelaySignAttribute(false);
            } else if (attrType != null) {
                allAttributes[2] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyTrademarkAttribute == null?(type$System$Reflection$AssemblyTrademarkAttribute = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)):type$System$Reflection$AssemblyTrademarkAttribute)) {
            if (!inherit) {
                allAttributes[3] = new AssemblyTrademarkAttribute("");
            } else if (attrType != null) {
                allAttributes[3] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyCopyrightAttribute == null?(type$System$Reflection$AssemblyCopyrightAttribute = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)):type$System$Reflection$AssemblyCopyrightAttribute)) {
            if (!inherit) {
                allAttributes[4] = new AssemblyCopyrightAttribute("");
            } else if (attrType != null) {
                allAttributes[4] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyProductAttribute == null?(type$System$Reflection$AssemblyProductAttribute = Type.GetType("System.Reflection.AssemblyProductAttribute", true)):type$System$Reflection$AssemblyProductAttribute)) {
            if (!inherit) {
                allAttributes[5] = new AssemblyProductAttribute("");
            } else if (attrType != null) {
                allAttributes[5] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyCompanyAttribute == null?(type$System$Reflection$AssemblyCompanyAttribute = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)):type$System$Reflection$AssemblyCompanyAttribute)) {
            if (!inherit) {
                allAttributes[6] = new AssemblyCompanyAttribute("");
            } else if (attrType != null) {
                allAttributes[6] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyConfigurationAttribute == null?(type$System$Reflection$AssemblyConfigurationAttribute = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)):type$System$Reflection$AssemblyConfigurationAttribute)) {
            if (!inherit) {
                allAttributes[7] = new AssemblyConfigurationAttribute("");
            } else if (attrType != null) {
                allAttributes[7] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyDescriptionAttribute == null?(type$System$Reflection$AssemblyDescriptionAttribute = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)):type$System$Reflection$AssemblyDescriptionAttribute)) {
            if (!inherit) {
                allAttributes[8] = new AssemblyDescriptionAttribute("");
            } else if (attrType != null) {
                allAttributes[8] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Reflection$AssemblyTitleAttribute == null?(type$System$Reflection$AssemblyTitleAttribute = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)):type$System$Reflection$AssemblyTitleAttribute)) {
            if (!inherit) {
                allAttributes[9] = new AssemblyTitleAttribute("");
            } else if (attrType != null) {
                allAttributes[9] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Diagnostics$DebuggableAttribute == null?(type$System$Diagnostics$DebuggableAttribute = Type.GetType("System.Diagnostics.DebuggableAttribute", true)):type$System$Diagnostics$DebuggableAttribute)) {
            if (!inherit) {
                // DebuggableAttribute is built with the integer 2, and
                // CompilationRelaxationsAttribute below with 8 and a null second argument; both
                // are fixed values, not derived from anything in this class.
                allAttributes[10] = new DebuggableAttribute(2);
            } else if (attrType != null) {
                allAttributes[10] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute == null?(type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)):type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute)) {
            if (!inherit) {
                allAttributes[11] = new CompilationRelaxationsAttribute(8, null);
            } else if (attrType != null) {
                allAttributes[11] = Boxer.Box(true);
            }
        }

        if (attrType.IsAssignableFrom(type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute == null?(type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)):type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute)) {
            if (!inherit) {
                // This is the only slot that needs a setter after construction;
                // WrapNonExceptionThrows is set to true before the instance is stored, so callers
                // never receive it unset.
                RuntimeCompatibilityAttribute att = new RuntimeCompatibilityAttribute();
                att.set_WrapNonExceptionThrows(true);
                allAttributes[12] = att;
            } else if (attrType != null) {
                allAttributes[12] = Boxer.Box(true);
            }
        }

        // Slots that did not match remain null; when attrType matches none of the thirteen types,
        // all thirteen entries are null.
        return allAttributes;
    }

    /**
     * A fixed name string is reported as the assembly's simple name; it carries no version or
     * culture, which come from the separate getters below.
     */
    public String GetSimpleName() {
        return "System.Web.Mobile";
    }

    /**
     * Lists a single referenced assembly by simple name only, with no version attached.
     */
    public String[] GetRefAsmStr() {
        return new String[]{"mscorlib"};
    }

    /**
     * A fixed string of four dot-separated numbers; editing it changes only what this getter
     * reports.
     */
    public String GetVersionStr() {
        return "1.0.3137.31740";
    }

    public String GetCultureStr() {
        return "";
    }

    /**
     * Returns a fixed numeric hash-algorithm code; nothing is computed here.
     */
    public int GetHashAlgorithm() {
        return 32772;
    }

    /**
     * Creates a new zero-length byte array on each call, so no public key bytes are reported and
     * each caller gets its own array.
     */
    public ClrUInt8Array GetPublicKey() {
        return ArraysOps.CreateUInt8Array(0);
    }

    /**
     * Lazily filled caches for the Type lookups in GetCustomAttribs. Each stays null until its
     * check first runs, and nothing here resets them.
     */
    private static Type type$System$Reflection$AssemblyKeyNameAttribute;
    private static Type type$System$Reflection$AssemblyKeyFileAttribute;
    private static Type type$System$Reflection$AssemblyDelaySignAttribute;
    private static Type type$System$Reflection$AssemblyTrademarkAttribute;
    private static Type type$System$Reflection$AssemblyCopyrightAttribute;
    private static Type type$System$Reflection$AssemblyProductAttribute;
    private static Type type$System$Reflection$AssemblyCompanyAttribute;
    private static Type type$System$Reflection$AssemblyConfigurationAttribute;
    private static Type type$System$Reflection$AssemblyDescriptionAttribute;
    private static Type type$System$Reflection$AssemblyTitleAttribute;
    private static Type type$System$Diagnostics$DebuggableAttribute;
    private static Type type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute;
    private static Type type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute;
}
