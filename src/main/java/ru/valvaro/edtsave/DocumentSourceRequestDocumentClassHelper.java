package ru.valvaro.edtsave;

class DocumentSourceRequestDocumentClassHelper {

    static Class classDocument;
    static Class classDocumentSourceRequest;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the cause.
     */
    static Class loadClass(String s) {
	try {
	  return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	}
    }
}
