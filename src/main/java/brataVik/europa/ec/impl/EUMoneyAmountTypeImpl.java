package brataVik.europa.ec.impl;

/**
 * An XML EUMoneyAmountType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * It extends MoneyAmountType and adds nothing, so the currency accessors are inherited.
 */
public class EUMoneyAmountTypeImpl extends brataVik.europa.ec.impl.MoneyAmountTypeImpl implements brataVik.europa.ec.EUMoneyAmountType
{
    
    public EUMoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EUMoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
