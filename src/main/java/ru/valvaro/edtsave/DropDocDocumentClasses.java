package ru.valvaro.edtsave;

// Lazily cached class objects used to find the schema type system's class loader
class DropDocDocumentClasses {
	static Class dropDocDocumentClass;
	static Class dropDocClass;

	/**
	 * A missing class becomes NoClassDefFoundError keeping its cause. rethrow throws it unchecked
	 * and never returns normally.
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
