package ru.valvaro.edtsave;

// Lazily resolved class references used to locate the schema type system's class loader.
class SetWhereDocumentLoader
{
    static Class setWhereDocumentClass;
    static Class setWhereClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error because static initializers cannot throw checked
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
