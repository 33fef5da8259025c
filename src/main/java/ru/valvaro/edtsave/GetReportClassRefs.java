package ru.valvaro.edtsave;

/**
 * Helper class for holding references to classes.
 */
class GetReportClassRefs
{
    static Class documentClass$;
    static Class getReportClass$;
    
    /**
     * Utility method for getting <code>Class</code> objects from
     * <code>String</code> names
     */
    static Class classForName(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // An unchecked Error is thrown because this runs inside interface field initializers,
            // which cannot throw checked exceptions; initCause keeps the original.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
        return result;
    }
}
