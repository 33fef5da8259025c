package ru.valvaro.edtsave;

// Lazily cached class objects used to find the schema type system's class loader
class DorsResponseDocumentClasses {
	static Class dorsResponseDocumentClass;
	static Class dorsResponseClass;
	static Class allDorsClass;

	/**
	 * A missing class becomes NoClassDefFoundError with its cause kept. rethrow lets it escape
	 * undeclared and never returns.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	static private <T extends Throwable> RuntimeException rethrow(
			Throwable t) throws T {
		throw (T) t;
	}
}
