/*
 * A boolean type that adds nothing to XsdBooleanType, used for this package's on and off features.
 */
package com.bea.ns.weblogic.diablo;

public interface TrueFalseType extends com.sun.java.xml.ns.j2ee.XsdBooleanType
{
}
