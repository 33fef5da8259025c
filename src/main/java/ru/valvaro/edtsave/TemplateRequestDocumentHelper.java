package ru.valvaro.edtsave;

/**
 * Caches the classes whose class loaders resolve the TemplateRequestDocument schema types.
 */
class TemplateRequestDocumentHelper
{
    static Class loadClass(String name){
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException cnfe){
            // Unchecked error, because the interface field initializers calling this cannot throw
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static Class templateRequestDocumentClass;
    static Class templateRequestClass;
}
