package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.FileTypeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FileTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type that is a restriction of belmeNix.europa.ec.FileTypeType.
 */
public class FileTypeTypeImpl extends JavaStringEnumerationHolderEx implements FileTypeType
{
    
    public FileTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic value rather than the simple content of a complex type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag themselves.
     */
    protected FileTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
