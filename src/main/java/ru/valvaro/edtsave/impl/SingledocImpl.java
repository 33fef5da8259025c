/*
 * Gives the singledoc schema type a concrete XmlBeans class that adds no accessors, so only the
 * inherited generic XmlObject behaviour applies.
 */
package ru.valvaro.edtsave.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.Singledoc;

/**
 * The named type singledoc. Its content is a sequence of any elements, so there are no typed
 * accessors: the store holds the children as they were parsed or added.
 */
public class SingledocImpl extends XmlComplexContentImpl implements Singledoc
{
    public SingledocImpl(SchemaType sType)
    {
        super(sType);
    }
}
