package ru.valvaro.edtsave;

/**
 * Кэширует классы, через загрузчик которых находится система типов схемы
 */
class ResponseClassLookup {
    static Class responseDocumentClass;
    static Class responseClass;
    static Class responseTypeClass;

    /**
     * As in RequestClassLookup, a missing class surfaces as NoClassDefFoundError that keeps its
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
