package ru.valvaro.edtsave;

/**
 * Caches the classes whose class loaders resolve the TemplateResponseDocument schema types.
 */
class TemplateResponseDocumentHelper
{
    static Class loadClass(String name){
        try{
          return Class.forName(name);
        }catch(ClassNotFoundException cnfe){
            // Rethrown unchecked, since the interface field initializers that call this cannot
            // throw checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static Class templateResponseDocumentClass;
    static Class templateResponseClass;
    static Class templateResponseTypeClass;
}
