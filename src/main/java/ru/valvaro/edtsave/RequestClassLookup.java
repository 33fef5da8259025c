package ru.valvaro.edtsave;

/**
 * Кэширует классы, через загрузчик которых находится система типов схемы
 */
class RequestClassLookup {
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Field initializers cannot throw checked exceptions, hence an Error that keeps the original
     * cause.
     */
    static Class lookupClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
