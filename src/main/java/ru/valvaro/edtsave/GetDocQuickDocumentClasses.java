package ru.valvaro.edtsave;

// Loads and caches the classes whose class loader resolves the schema types.
class GetDocQuickDocumentClasses
{

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so static field
     * initializers need no checked-exception handling.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
        return class1;
    }

    /**
     * Null until the matching type field is first initialized.
     */
    static Class quickDocumentClass = null;
    static Class getDocQuickClass = null;
}
