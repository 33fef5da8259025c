/*
 * Holds lazily filled Class references for the schema interfaces, and loads classes by name,
 * turning a missing class into a NoClassDefFoundError that is thrown without being declared.
 */
package ru.valvaro.edtsave;

class ClassLiterals {
    /**
     * Each field stays null until the matching interface's type constant first asks for it; after
     * that the cached Class is reused.
     */
    static Class documentClass = null;
    static Class userResponseClass = null;
    static Class personClass = null;
    static Class workInfoClass = null;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
