package ru.valvaro.edtsave;

class DocumentSourceResponseDocumentClassHelper {

    static Class classDocument;
    static Class classDocumentSourceResponse;
    static Class classDocumentSourceResponseType;

    static Class loadClass(String s) {
	try {
	  return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	  // Wraps ClassNotFoundException as NoClassDefFoundError so the failure surfaces during static
	  // initialization.
	  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	}
    }
}
