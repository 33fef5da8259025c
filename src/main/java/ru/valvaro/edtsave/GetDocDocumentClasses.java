package ru.valvaro.edtsave;

// Loads and caches the classes whose class loader resolves the schema types.
class GetDocDocumentClasses
{

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so static field
     * initializers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the matching type field is first initialized.
     */
    static Class documentClass = null;
    static Class getDocClass = null;
}
