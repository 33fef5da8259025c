/*
 * Caches the Class objects that the DocumentsTableResponseDocument interfaces load by name to
 * reach their schema type system's class loader.
 */
package ru.valvaro.edtsave;

class DocumentsTableResponseDocumentHelper {
    static Class documentsTableResponseDocumentClass;
    static Class documentsTableResponseClass;
    static Class dataClass;
    static Class docClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked error so that interface field initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
