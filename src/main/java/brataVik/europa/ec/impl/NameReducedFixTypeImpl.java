package brataVik.europa.ec.impl;

/**
 * An XML NameReducedFixType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class NameReducedFixTypeImpl extends brataVik.europa.ec.impl.NameStructTypeImpl implements brataVik.europa.ec.NameReducedFixType
{
    public NameReducedFixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
