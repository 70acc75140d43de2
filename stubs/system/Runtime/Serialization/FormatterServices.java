// Stand-in for the runtime's FormatterServices: the event raised after a class's fields are serialized.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
    // Nothing in this assembly registers for the event, so there is nothing to raise.
    public static void EndSerializationEvent(Object obj, ObjectOutputStream os, Class<?> cls) {
    }
}
