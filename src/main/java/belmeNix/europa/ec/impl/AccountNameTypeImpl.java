/*
 * Holds the account name as a string value, with storage and schema checks inherited from the
 * XMLBeans string holder; the public constructor fixes the base flag to false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AccountNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccountNameTypeImpl extends JavaStringHolderEx
    implements AccountNameType {
    public AccountNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccountNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
