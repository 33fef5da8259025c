package ru.valvaro.edtsave;

class ReleaseDocDocumentHelper
{

    // Cached classes whose class loader locates the compiled schema type system
    static java.lang.Class releaseDocDocumentClass;
    static java.lang.Class releaseDocClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // ClassNotFoundException is checked and cannot escape a field initializer, so it is
            // rethrown as an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
