package ru.valvaro.edtsave;

// Lazily resolved class references used to locate the schema type system's class loader.
class SaveResponseDocumentLoader
{
    static Class saveResponseDocumentClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown unchecked because callers are static field initializers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
