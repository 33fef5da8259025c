/*
 * Caches Class objects for the request interfaces and loads them by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package ru.valvaro.edtsave;

class DocumentSourceRequestDocumentClassHelper {

    static Class classDocument;
    static Class classDocumentSourceRequest;

    static Class loadClass(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
