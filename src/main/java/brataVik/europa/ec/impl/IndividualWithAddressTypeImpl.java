/*
 * Reuses every Name, BirthDate, Address and indivQlf accessor of IndividualTypeImpl unchanged;
 * only the implemented interface and the schema type given to the constructor differ.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.IndividualWithAddressType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndividualWithAddressType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class IndividualWithAddressTypeImpl extends IndividualTypeImpl implements IndividualWithAddressType {

    public IndividualWithAddressTypeImpl(SchemaType sType) {
        super(sType);
    }
}
