/*
 * Holds a string value that JavaStringHolderEx checks against the given schema type; the public
 * constructor passes false as the content flag, while subclasses choose it.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ReferenceNumber18Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ReferenceNumber18TypeImpl extends JavaStringHolderEx implements ReferenceNumber18Type
{
    public ReferenceNumber18TypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ReferenceNumber18TypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
