/*
 * Caches Class objects for the three response interfaces and loads them by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package ru.valvaro.edtsave;

class DocumentSourceResponseDocumentClassHelper {

    static Class classDocument;
    static Class classDocumentSourceResponse;
    static Class classDocumentSourceResponseType;

    static Class loadClass(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
