/*
 * Inherits all Name, BirthDate, Address and indivQlf accessors from IndividualTypeImpl; it adds
 * only its interface and passes its schema type to the parent constructor.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.IndividualWithBirthDateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndividualWithBirthDateType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class IndividualWithBirthDateTypeImpl extends IndividualTypeImpl implements IndividualWithBirthDateType {

    public IndividualWithBirthDateTypeImpl(SchemaType sType) {
        super(sType);
    }
}
