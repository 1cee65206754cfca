/*
 * Holds a string value checked against its schema type by JavaStringHolderEx; the public
 * constructor passes false, and the protected one lets subclasses pick.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ReferenceNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ReferenceNumberTypeImpl extends JavaStringHolderEx implements ReferenceNumberType
{
    public ReferenceNumberTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ReferenceNumberTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
