package ru.valvaro.edtsave;

class ReleaseWorkDocumentHelper
{

    // Cached classes whose class loader locates the compiled schema type system
    static java.lang.Class releaseWorkDocumentClass;
    static java.lang.Class releaseWorkClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // A checked exception cannot leave a field initializer, so it becomes an Error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
