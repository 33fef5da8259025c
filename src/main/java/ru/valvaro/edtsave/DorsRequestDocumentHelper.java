/*
 * Same lazy Class cache and loader for the two DorsRequestDocument interfaces' schema type lookup.
 */
package ru.valvaro.edtsave;

class DorsRequestDocumentHelper {
    static Class dorsRequestDocumentClass;
    static Class dorsRequestClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
