package ru.valvaro.edtsave;

/**
 * A utility class for loading classes
 */
class ClassHelper
{
    /**
     * Helper method which throws an unchecked exception rather than a checked
     * one.
     */
    static Class<?> loadClass (String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so interface field initializers, which cannot throw checked
            // exceptions, can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // -- Cached class references --
    static Class<?> documentClass;
    static Class<?> userinfoClass;
    static Class<?> personClass;
}
