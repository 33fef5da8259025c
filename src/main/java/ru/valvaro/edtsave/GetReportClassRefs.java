package ru.valvaro.edtsave;

/**
 * Helper class for holding references to classes.
 */
class GetReportClassRefs
{
    static Class documentClass;
    static Class getReportClass;
    
    /**
     * Utility method for getting <code>Class</code> objects from
     * <code>String</code> names
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // An unchecked Error is thrown because this runs inside interface field initializers,
            // which cannot throw checked exceptions; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
