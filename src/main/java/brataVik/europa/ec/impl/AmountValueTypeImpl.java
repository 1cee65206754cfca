/*
 * Binds a schema decimal type to XmlBeans' decimal holder; both constructors only pass the schema
 * type and flag to the base class.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AmountValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class AmountValueTypeImpl extends JavaDecimalHolderEx implements AmountValueType {
    public AmountValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AmountValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
