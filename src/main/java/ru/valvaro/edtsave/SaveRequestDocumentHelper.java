package ru.valvaro.edtsave;

class SaveRequestDocumentHelper
{

    // Cached class whose class loader locates the compiled schema type system
    static java.lang.Class saveRequestDocumentClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Checked ClassNotFoundException cannot leave a field initializer, so it is rethrown
            // as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
