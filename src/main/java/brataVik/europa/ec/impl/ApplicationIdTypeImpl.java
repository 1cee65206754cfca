/*
 * Maps a schema string enumeration onto XmlBeans' enumeration holder, so the value is one of the
 * type's listed strings; both constructors only forward their arguments.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.ApplicationIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApplicationIdTypeImpl extends JavaStringEnumerationHolderEx implements ApplicationIdType {
    public ApplicationIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApplicationIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
